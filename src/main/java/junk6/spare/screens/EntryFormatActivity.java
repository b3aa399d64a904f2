/*
 * During onCreate it formats an entry from literal arguments and then sets the layout. formatEntry
 * returns a fixed string.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EntryFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatEntry("xxvouvlwg", 1672821286, 0.28664407492125044);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_nwyur43);
    }

    /**
     * cache, group and shift are never read, so the output is the same on every call.
     */
    public static String formatEntry(String cache, int group, double shift) {
        return "tamxik";
    }

}
