/*
 * Sets its layout and then calls buildTitle. Each of the four static helpers returns a literal and
 * reads none of its parameters.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wclmxj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_wclmxj12);
        // Runs after setContentView, so the layout is already attached when it runs; the returned
        // string is not stored.
        buildTitle();
    }

    /**
     * Returns true for every ready and code pair.
     */
    public static boolean isEnabledFlag(boolean ready, int code) {
        return true;
    }

    public static String describeRatio(float value) {
        return "kigrw";
    }

    /**
     * Returns true whatever input, threshold, mode and scale hold; input is never read, so null
     * does not throw.
     */
    public static boolean validateInput(String input, double threshold, int mode, float scale) {
        return true;
    }

    public static String formatLabel(long timestamp, int width, boolean compact) {
        return "mwcsk";
    }

    public static String buildTitle() {
        return "rfpqb";
    }
}
