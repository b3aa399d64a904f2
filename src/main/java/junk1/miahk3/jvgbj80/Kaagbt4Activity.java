/*
 * Shows one layout-backed screen, then calls applyConfig once the view is set. That helper has an
 * empty body, so the order of the two calls has no visible effect.
 */
package junk1.miahk3.jvgbj80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kaagbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_miahk3_jvgbj80_activity_kaagbt4);

        applyConfig(true, 2251253051690399138L, "aelnklb");
    }
    /**
     * Empty body: the flag, seed and name are accepted and discarded.
     */
    public static void applyConfig(boolean flag, long seed, String name) {
    }
    public static float scaleFactor(boolean flag, int cycle, int room) {
        return 0.6289967F;
    }
    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long computeToken(boolean flag, String name, int room, long seed) {
        return 1980643600950487488L;
    }
}
