/*
 * An Android screen that shows its own layout. Its static helpers each return one fixed value
 * whatever arguments they get, and onCreate runs buildLabel once before inflating the view.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yanpd17Activity extends Activity {

    public static String buildLabel(int durationMinutes) {
        return "laqgu";
    }

    /**
     * Ignores all four parameters, so every call yields the same negative int.
     */
    public static int pickOffset(int bonusPoints, float levelTemp, float scoreWord, int durationMinutes) {
        return -1691670651;
    }

    public static int measureRatio(float temperatureLevel, double scoreScaler) {
        return -1820193861;
    }

    public static void applyDelay(double utility, boolean lightScale) {
    }

    public static int computeScore(float budgetCount, boolean latencyMarker) {
        return 352526610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1992362365);
        setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_yanpd17);
    }
}
