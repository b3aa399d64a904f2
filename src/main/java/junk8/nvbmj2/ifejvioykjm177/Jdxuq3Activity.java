/*
 * Activity that calls buildKey before inflating its layout; its three helpers return literals.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jdxuq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6471321F, -1007541712, -1083393448);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_jdxuq3);
    }

    /**
     * Returns false for every score.
     */
    public static boolean isPositive(float score) {
        return false;
    }

    public static double computeScore(boolean record, boolean other, int total, String item) {
        return 0.2808041206789279;
    }

    /**
     * The key string is fixed; multiplier, delta and chars do not affect it.
     */
    public static String buildKey(float multiplier, int delta, int chars) {
        return "huvwxttsw";
    }

}
