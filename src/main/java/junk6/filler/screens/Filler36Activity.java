/*
 * Calls buildLabel, drops its fixed string, and sets the activity's only layout. The remaining
 * static helpers also return constants unaffected by their parameters, so isReady reports true for
 * any two doubles and index, and computeSeed gives one value whatever the count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler36Activity extends Activity {

    public static String buildLabel(float scale, double weight, int index, float offset) {
        return "ljvn";
    }

    public static long computeSeed(boolean enabled, int count, float ratio) {
        return 2625339942186873412L;
    }

    public static boolean isReady(double first, double second, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3117503F, 0.09128316553934068, -140604587, 0.6931514F);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_aruilqiwn36);

    }
}
