/*
 * Activity that calls isVisible before setting its layout; its four static helpers return
 * constants, with isVisible always true and matchPattern always false.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Htwey22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.17801446F, 4514457942437333511L, 0.18232012F);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_htwey22);
    }

    public static float computeWeight(double score, int length) {
        return 0.84080267F;
    }

    public static boolean isVisible(float score, long stamp, float window) {
        return true;
    }

    public static double readThreshold() {
        return 0.9435740883935905;
    }

    /**
     * The tiem string, fast flag and length are not read, so null or empty input gives the same
     * false.
     */
    public static boolean matchPattern(String tiem, boolean fast, int length) {
        return false;
    }

}
