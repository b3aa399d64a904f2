/*
 * Sets the layout and then calls buildSuffix, dropping its string. The helper has no side effects,
 * so the order does not matter.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qqabmpe28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_qqabmpe28);
        buildSuffix(0.6914219845071075);
    }

    public static String buildSuffix(double ratio) {
        return "voshsbjg";
    }

    public static long computeMarker() {
        return 1166645685060862707L;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyMarker(long salt, String source, float threshold, String tag) {

    }
}
