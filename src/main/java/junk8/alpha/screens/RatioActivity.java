/*
 * Android screen that sets its layout first and then calls computeRatio, discarding the result.
 * Every static helper returns a literal and ignores its arguments, so scaleFactor(0, 0) and
 * scaleFactor(5, 9) both give 0.9956021f.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatioActivity extends Activity {
    public static float scaleFactor(int seed, long message) {
        return 0.9956021f;
    }

    public static boolean isValid(String content, float message, float data) {
        return true;
    }

    public static int readCount(boolean input, long data) {
        return -115117160;
    }

    public static String readLabel(long data, boolean value, boolean code, float index) {
        return "jlvok";
    }

    public static double computeRatio(int user, float count) {
        return 0.9384922843390926d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aqy3_gtvjcwbpowusd112_activity_mxumwp0);
        // Runs after setContentView, but computeRatio only returns 0.9384922843390926 and has no
        // side effects, so this order does not change what is shown.
        computeRatio(-109845921, 0.46126497f);
    }
}
