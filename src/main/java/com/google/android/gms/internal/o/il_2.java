/*
 * Three boolean queries, implemented by ik and read through ii's static checks.
 */
package com.google.android.gms.internal.o;

public interface il_2 {
    boolean a();

    boolean b();

    boolean c();
}
