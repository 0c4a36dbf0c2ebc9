/*
 * Opens or creates the user preference node named by the package string.
 */
package com.google.android.gms.internal.o;

import java.util.prefs.Preferences;

public final class bh {
    public static Preferences a(String packageName) {
        return Preferences.userRoot().node(packageName);
    }
}
