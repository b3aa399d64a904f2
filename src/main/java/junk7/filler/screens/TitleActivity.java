/*
 * Calls titleForTime with a long before setting the layout and drops the string it returns.
 * computeWeight returns a constant and applyOffset has an empty body. None of them reads its
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TitleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); titleForTime(-573475523645677696L); setContentView(R.layout.junk7_lik7_yldtgill187_activity_teyvbef37);     }

    public static String titleForTime(long enabled) { return "isbtmxmeg"; }
    public static double computeWeight(boolean segment, double state, int size) { return 0.8036454588696103; }
    public static void applyOffset(float signal, float count) {  }
}
