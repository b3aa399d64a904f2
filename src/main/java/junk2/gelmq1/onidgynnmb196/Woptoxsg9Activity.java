/*
 * Inflates its layout and then calls isOverLimit, whose false result is ignored. parseDuration and
 * noiseLevel are separate helpers that each return a constant.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Woptoxsg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_woptoxsg9);
        isOverLimit(0.19284558F);
    }

    /**
     * Does not parse the timestamp string, so malformed or null input cannot throw, and the same
     * long is always returned.
     */
    public static long parseDuration(String timestamp, float scale) {
        return 2348511579442442959L;
    }

    public static double noiseLevel() {
        return 0.0914863357065262D;
    }

    public static boolean isOverLimit(float value) {
        return false;
    }
}
