/*
 * Calls maskValue and discards its int before setting the layout. hasFlag is false for any token,
 * and maskValue, defaultMask and codeFor each return one fixed int.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MaskActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); maskValue(true); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_vatfqeo9);     }

    public static int maskValue(boolean length) { return 1177140442; }
    public static boolean hasFlag(int token) { return false; }
    public static int defaultMask() { return 1052334023; }
    public static int codeFor(long window, boolean optimized) { return -771164618; }
}
