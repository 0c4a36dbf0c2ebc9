/*
 * Makes boolean suppliers backed by a preferences node.
 */
package com.google.android.gms.internal.o;

import java.util.prefs.Preferences;

public final class bn {
    private final Preferences a;

    public bn(Preferences configuration) {
        this.a = configuration;
    }

    public final bg<Boolean> a(String name, boolean defaultValue) {
        // Reads on every call, so later edits to the node are seen.
        return () -> a.getBoolean(name, defaultValue);
    }
}
