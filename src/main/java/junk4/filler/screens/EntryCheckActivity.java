/*
 * Runs hasEntry, ignoring its answer, before setting its layout; both static helpers return
 * constants and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EntryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry(-3129549690131093080L, "jjkyj");

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_oqbcjde31);
    }

    /**
     * Returns true for every offset and name, null included.
     */
    public static boolean hasEntry(long offset, String name) {
        return true;
    }

    public static long lookupKey(String name) {
        return -2121279041734656230L;
    }
}
