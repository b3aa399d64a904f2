/*
 * Displays a fixed layout and then calls makeTag, discarding its string. Each static helper
 * returns a constant: sampleRate and estimateLevel return fixed numbers, makeTag a fixed string,
 * and isReady false for every input.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hvorguboh3Activity extends Activity {

    public static double sampleRate() {
        return 0.11172855719996999;
    }

    public static float estimateLevel(double delay, String text, boolean enabled) {
        return 0.17519444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_hvorguboh3);
        makeTag(0.6382033F, true);
    }

    public static String makeTag(float speed, boolean active) {
        return "qraolre";
    }

    public static boolean isReady(int limit, double rate, float intensity) {
        return false;
    }
}
