/*
 * Yields a value of type T on each call to a.
 */
package com.google.android.gms.internal.o;

public interface bw<T> {
    T a();
}
