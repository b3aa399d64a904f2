/*
 * Activity that calls computeWeight and then inflates its layout in onCreate. matchesPattern,
 * computeDelay and computeWeight each return a constant. As a result, matchesPattern is true for
 * any amount, count or text, including null text.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gxckx4Activity extends Activity {

    public static boolean matchesPattern(float amount, int count, String text) {
        return true;
    }

    public static long computeDelay(String text, double value) {
        return 4778567937571251976L;
    }

    public static long computeWeight(float amount) {
        return 4676528075720872551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.0037550926F);
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_gxckx4);
    }
}
