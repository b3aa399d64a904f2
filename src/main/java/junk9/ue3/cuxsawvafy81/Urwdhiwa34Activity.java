/*
 * Calls estimateLevel, then inflates its layout. Every helper ignores its arguments and returns
 * one literal or does nothing, so any label, count or ratio gives identical results.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Urwdhiwa34Activity extends Activity {
    public static float estimateLevel(float base, double ratio, boolean strict, String label) {
        return 0.13788337f;
    }
    public static String formatCaption(double value, float scale) {
        return "krqpqxfbhx";
    }
    /**
     * The body is empty, so no padding value passed in has any effect.
     */
    public static void applyPadding(float pad, boolean wrap, float extra) {
    }
    public static int countSteps(boolean fast, double weight) {
        return -65122696;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.2319904f, 0.3104403566785868, false, "rjqhujrla");
        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_urwdhiwa34);
    }
}
