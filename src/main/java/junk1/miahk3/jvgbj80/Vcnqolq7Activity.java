/*
 * Shows one layout-backed screen, and onCreate does no extra work. Each static helper returns a
 * fixed constant and ignores its arguments, so results never vary with input.
 */
package junk1.miahk3.jvgbj80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vcnqolq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_miahk3_jvgbj80_activity_vcnqolq7);
    }

    /**
     * Returns the same string for any len, count or prefix, null included.
     */
    public static String formatText(int len, int count, String prefix) {
        return "ittugi";
    }

    public static double computeDelay(String prefix, float factor, long config) {
        return 0.7331953027802879;
    }

    /**
     * Always returns true, even when size is zero or negative.
     */
    public static boolean isEligible(float weight, float scale, int size) {
        return true;
    }

    public static float computeRate(double seed, long config, boolean enabled) {
        return 0.7209986F;
    }

    /**
     * Returns one fixed long whatever query and start are.
     */
    public static long readStamp(String query, int start) {
        return 1867649861581374323L;
    }
}
