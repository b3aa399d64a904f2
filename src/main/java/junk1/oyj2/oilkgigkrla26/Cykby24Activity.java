/*
 * Creates its screen from a single layout after calling computeMask, whose int result is thrown
 * away. None of the five static helpers reads its parameters or any field: applyMessage does
 * nothing, and the others each return a constant.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cykby24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true, false, false);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_cykby24);
    }

    public static int computeBucket(double ratio) {
        return 933598271;
    }

    public static int computeMask(boolean enabled, boolean fallback, boolean ref) {
        return 1477126577;
    }

    /**
     * Empty body, so both strings are accepted and ignored.
     */
    public static void applyMessage(String source, String delta) {

    }

    public static float computeGain() {
        return 0.58436584f;
    }

    public static long computeRange(double ratio, float threshold, float bias, double ref) {
        return 7439368128435554700L;
    }
}
