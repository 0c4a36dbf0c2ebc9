/*
 * Checks that each measurement logging flag in preferences turns on only its matching accessor
 * among ii.b, c and d.
 */
package com.google.android.gms.internal.o;

import static org.junit.Assert.assertArrayEquals;

import java.util.prefs.Preferences;
import org.junit.Test;

public final class iiTest {
    @Test
    public void eachFlagTurnsOnOnlyItsOwnAccessor() throws Exception {
        System.setProperty("java.util.prefs.userRoot", "target/prefs");
        Preferences p = Preferences.userRoot().node("com.google.android.gms.measurement");
        String[] n = {"installs", "third_party_store_events", "upgrades"};
        for (int i = 0; i < 3; i++) {
            // Clears the previous round's key so only one flag is set at a time.
            p.clear();
            assertArrayEquals(new boolean[3], new boolean[] {ii.b(), ii.c(), ii.d()});
            p.put("measurement.log_" + n[i] + "_enabled", "True");
            boolean[] e = new boolean[3];
            // For i = 1, this expects {false, true, false}.
            e[i] = true;
            assertArrayEquals(e, new boolean[] {ii.b(), ii.c(), ii.d()});
            // A string such as yes must read as off, not on.
            p.put("measurement.log_" + n[i] + "_enabled", "yes");
            assertArrayEquals(new boolean[3], new boolean[] {ii.b(), ii.c(), ii.d()});
        }
    }
}
