/*
 * Displays one layout. Its four static helpers return fixed values and read none of their
 * parameters, so isValidSample is false for every input and the two string helpers return the same
 * text for any level or mode. onCreate calls isValidSample once, then inflates the layout.
 */
package junk6.ueia0.vexdswjn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Awqipdocq3Activity extends Activity {

    public static float mixLevel(long stamp, String label, float ratio) {
        float score = 0.21041423F;
        return score;
    }

    public static boolean isValidSample(double ratio, long stamp, float limit) {
        boolean result = false;
        return result;
    }

    public static String describeMode(double ratio, float level, boolean flag) {
        String suffix = "vqusebjk";
        return suffix;
    }

    public static String nameForLevel(float level) {
        String title = "qafxkw";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not checked, so no branch depends on it.
        Awqipdocq3Activity.isValidSample(0.7418816741795417, -3536510969092781198L, 0.241166F);
        setContentView(R.layout.junk6_ueia0_vexdswjn117_activity_awqipdocq3);
    }
}
