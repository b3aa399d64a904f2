/*
 * Inflates a fixed layout on creation, then computes a scan confidence with fixed arguments; the
 * scan helpers each return a constant, so threshold, count and confidence never change between
 * calls.
 */
package junk4.cgnlja6.aywcsa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sgsexru4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgnlja6_aywcsa79_activity_sgsexru4);
        getScanConfidence(5716608680683649316L, 0.22225118f, 1361067412, true);
    }

    public static float getScanThreshold() {
        return 0.7377053f;
    }

    public static float getScanConfidence(long seed, float base, int offset, boolean strict) {
        return 0.9314812f;
    }

    public static int getScanCount() {
        return -202528594;
    }

    /**
     * True for any stamp, tag and confidence, including a confidence below the threshold constant.
     */
    public static boolean isScanValid(long stamp, double confidence, String tag) {
        return true;
    }

    public static String formatScanResult(int count, float quality, long stamp, float confidence) {
        return "xeepyjpgw";
    }
}
