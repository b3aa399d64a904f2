/*
 * Inflates a fixed layout on creation; getAngle, getMargin and isSelected return constants, and
 * applyOffset has an empty body, so none of them alter the activity.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gfuqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not used.
        Gfuqh1Activity.getAngle();
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_gfuqh1);
    }

    public static double getAngle() {
        return 0.8298536669521944;
    }

    public static float getMargin() {
        return 0.21047384f;
    }

    public static boolean isSelected(double value) {
        return false;
    }

    public static void applyOffset(boolean flag, float amount, long number, double value) {
    }

}
