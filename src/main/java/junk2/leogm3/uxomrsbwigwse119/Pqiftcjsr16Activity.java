/*
 * Activity with four static helpers, two doing nothing; onCreate calls recordEvent with fixed
 * arguments, which has no effect, and then sets its layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pqiftcjsr16Activity extends Activity {

    /**
     * The event is not stored anywhere.
     */
    public static void recordEvent(int code, float value, double weight, String name) {
    }

    /**
     * Same key for any input.
     */
    public static long deriveKey(long seed, int index, String name, float weight) {
        return 5135897698602369830L;
    }

    /**
     * Does nothing.
     */
    public static void warmCache() {
    }

    public static float fetchGain(int level) {
        return 0.5881253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1738406932, 0.50176865f, 0.04967070085104053, "kmqjthqbpp");
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_pqiftcjsr16);
    }
}
