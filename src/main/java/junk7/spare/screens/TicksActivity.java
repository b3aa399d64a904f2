/*
 * Calls baseTicks for its negative constant, discards it, and sets the layout. rateFor returns one
 * double for any arguments, and nudgePosition has an empty body, so no position changes.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TicksActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); baseTicks(); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_cshotgjd4);     }

    public static long baseTicks() { return -1994339794223336728L; }
    public static double rateFor(String type, double input, String tag, int limit) { return 0.13606552225707946; }
    public static void nudgePosition(float score, boolean input) {  }
}
