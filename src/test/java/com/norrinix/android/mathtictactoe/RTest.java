/*
 * Pins the generated resource identifiers of one layout, view id, string and drawable to fixed
 * values, and checks that the build flag is off.
 */
package com.norrinix.android.mathtictactoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsTheFirstCommitsValues() {
        assertEquals(0x7f030000, R.layout.activity_main);
        assertEquals(0x7f070000, R.id.poojaVideoView);
        assertEquals(0x7f050000, R.string.app_name);
        assertEquals(0x7f020003, R.drawable.ic_launcher);
        // This assertion fails whenever tests run against a debug build.
        assertFalse(BuildConfig.DEBUG);
    }
}
