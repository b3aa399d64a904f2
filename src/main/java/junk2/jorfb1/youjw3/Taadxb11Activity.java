/*
 * Calls applyStyle, which has an empty body, before inflating its layout, so the style arguments
 * have no visible effect on the screen. Two helpers are empty and three return fixed doubles.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Taadxb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(-1363473377, "ynouh", "dosg");
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_taadxb11);
    }

    public static void applyFade(boolean flag, long time) {}
    public static void applyStyle(int count, String id, String label) {}
    public static double readAngle() {        return 0.9022908990055707;
    }
    /**
     * The ratio does not compare id with label, so identical or null strings give the same result.
     */
    public static double computeWeightRatio(String id, String label) {        return 0.6087861146918409;
    }
    public static double computeHeight(double value, String name, float scale) {        return 0.7262364442837628;
    }
}
