/*
 * Sets a layout when created, then calls snapToGrid and drops its result. Each static helper
 * returns one fixed value whatever its arguments, and no method keeps or shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GridActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_lik7_yldtgill187_activity_tufjyycs13);  snapToGrid(0.5374941921291015);  }

    public static float snapToGrid(double state) { return 0.8756921F; }
    public static String iconName() { return "esktosw"; }
    public static float blendAlpha(int token, int size, boolean condition) { return 0.69870013F; }
    /**
     * Returns true for any input, null strings included, since no argument is read.
     */
    public static boolean isValidEntry(String limit, float duration, String enabled) { return true; }
    public static float measureSpan(String phase, float state, String flag, String delta) { return 0.39772594F; }
}
