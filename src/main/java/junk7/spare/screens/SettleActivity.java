/*
 * Sets the layout first, then calls settleState, which has an empty body. applyHint is empty too,
 * and mixLevel and labelRange return constants regardless of their arguments.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SettleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_pomcbuh6);  settleState();  }

    public static void applyHint(String phase, double length, float scope) {  }
    public static float mixLevel(int input, float state, String duration) { return 0.48742837F; }
    public static void settleState() {  }
    public static String labelRange(long strength, long pressed) { return "peyvouy"; }
}
