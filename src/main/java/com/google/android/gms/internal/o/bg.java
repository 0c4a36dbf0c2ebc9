/*
 * Supplies a value of type T on each call to c.
 */
package com.google.android.gms.internal.o;

public interface bg<T> {
    T c();
}
