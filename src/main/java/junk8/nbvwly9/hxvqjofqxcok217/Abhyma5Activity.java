/*
 * Shows one screen built from a fixed layout. onCreate calls computeRatio and drops the result
 * before inflating the layout. The other static helpers ignore their arguments, so nothing is
 * shared between calls.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Abhyma5Activity extends Activity {

    public static double computeRatio(boolean flag, float value) {
        return 0.548524388142269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before anything else, and the framework throws if
        // it is left out.
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.235511F);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_abhyma5);
    }

    public static void applyDelay(long count, float level) {
    }

    public static String buildLabel(float weight, boolean active, int limit, float factor) {
        return "qmk";
    }

    public static float readWeight(int id) {
        return 0.84190893F;
    }

    public static double scaleValue(float ratio) {
        return 0.059487307687863145;
    }
}
