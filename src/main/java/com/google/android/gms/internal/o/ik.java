/*
 * Implements il_2 by reading three Boolean flags from the measurement configuration: a() reports
 * whether install logging is enabled, b() third-party store event logging, and c() upgrade
 * logging.
 */
package com.google.android.gms.internal.o;

public final class ik implements il_2 {
    /**
     * Created once in the static block and shared by every ik instance.
     */
    private static final bg<Boolean> a;
    private static final bg<Boolean> b;
    private static final bg<Boolean> c;

    @Override
    public final boolean a() {
        return a.c().booleanValue();
    }

    @Override
    public final boolean b() {
        return b.c().booleanValue();
    }

    @Override
    public final boolean c() {
        return c.c().booleanValue();
    }

    // Flags backed by the measurement configuration, all off by default.
    static {
        bn flags = new bn(bh.a("com.google.android.gms.measurement"));
        a = flags.a("measurement.log_installs_enabled", false);
        b = flags.a("measurement.log_third_party_store_events_enabled", false);
        c = flags.a("measurement.log_upgrades_enabled", false);
    }
}
