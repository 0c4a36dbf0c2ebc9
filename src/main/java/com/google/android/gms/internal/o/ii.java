/*
 * Static checks b, c and d each call a different method of the il_2 that the shared instance a
 * gets from its wrapped field b, built from a new ik by default.
 */
package com.google.android.gms.internal.o;

public final class ii implements bw<il_2> {
    private static ii a = new ii();
    private final bw<il_2> b;

    public static boolean b() {
        return a.a().a();
    }

    public static boolean c() {
        return a.a().b();
    }

    public static boolean d() {
        return a.a().c();
    }

    private ii(bw<il_2> supplier) {
        this.b = bv.a(supplier);
    }

    public ii() {
        this(bv.a(new ik()));
    }

    @Override
    public final il_2 a() {
        return this.b.a();
    }
}
