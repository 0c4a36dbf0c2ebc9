/*
 * Wraps a supplier so it computes once and caches, or wraps a fixed value.
 */
package com.google.android.gms.internal.o;

public final class bv {
    public static <T> bw<T> a(bw<T> supplier) {
        return new bw<T>() {
            private boolean a;
            private T b;

            @Override
            public final T a() {
                // A flag rather than a null check marks the cache, so a null result is also kept.
                if (!a) {
                    b = supplier.a();
                    a = true;
                }
                return b;
            }
        };
    }

    public static <T> bw<T> a(T instance) {
        return () -> instance;
    }
}
