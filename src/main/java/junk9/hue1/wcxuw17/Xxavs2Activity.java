/*
 * Activity with four static helpers that return fixed values; creation calls the triple hash with
 * literal arguments, then inflates its layout.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxavs2Activity extends Activity {
    public static int hashTriple(String first, double ratio, String second) {
        return 1588088073;
    }

    public static int sumSamples(double ratio, float weight, String label, double scale) {
        return -319825135;
    }

    /**
     * Reports in range for any ratio, weight and seed, including NaN.
     */
    public static boolean checkRange(double ratio, float weight, long seed) {
        return true;
    }

    /**
     * Same seed whether the flag is true or false.
     */
    public static long seedFromFlag(boolean flag) {
        return 2963792607374915596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple("qyea", 0.10814422414039337, "tvg");
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_xxavs2);
    }
}
