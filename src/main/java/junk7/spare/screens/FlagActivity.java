/*
 * Calls describeFlag and drops its string before setting the layout. allowAccess returns true and
 * describeFlag returns one string, each regardless of the boolean passed.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FlagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); describeFlag(false); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_ogouxgx17);     }

    public static boolean allowAccess(boolean mode) { return true; }
    public static String describeFlag(boolean enabled) { return "vybkxlwyw"; }
}
