/*
 * Gets a label for a fixed double before inflating the layout. Every static helper here returns a
 * literal: wrapText and labelFor return strings, opacityLevel and volume return floats, and expiry
 * returns a negative long. None reads its arguments, so the order and range of inputs do not
 * matter.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rgopei18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6313893810633551);
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_rgopei18);
    }
    public static String wrapText(String text){ return "ofrflduehi"; }
    public static String labelFor(double value){ return "xnfyanjcp"; }
    public static float opacityLevel(long amount){ return 0.8573692F; }
    public static long expiry(float factor, long amount, String text, long amount2){ return -1360889101840888909L; }
    public static float volume(long amount, double value){ return 0.2280621F; }
}
