/*
 * Shows a fixed layout when created; three grade helpers return constants for any label, scale,
 * score or seed.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Shiadisva6Activity extends Activity {

    public static long gradeCode(String label, float scale) {
        return -2250533684168458164L;
    }

    public static String gradeLabel(double score) {
        return "hjitwb";
    }

    public static double gradeCurve(double seed) {
        return 0.45666220448006944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the fixed curve value is not kept.
        gradeCurve(0.39420388797166306);
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_shiadisva6);
    }
}
