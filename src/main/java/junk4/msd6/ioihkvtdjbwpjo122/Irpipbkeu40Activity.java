/*
 * Reads a bias value it does not use, then shows its layout. The remaining helpers return
 * constants regardless of their arguments, and the buffer clear has no buffer to act on, so call
 * order among them has no effect.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Irpipbkeu40Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_irpipbkeu40);
    }

    /**
     * Does nothing; there is no field here for it to clear.
     */
    public static void clearBuffer() {
    }

    public static String getAlias(int value32, float value70, boolean enabled13, long offset65) {
        return "vqbq";
    }

    /**
     * Threshold, code and both strings are ignored, so nulls or empty text give the same factor.
     */
    public static float getFactorValue(int threshold64, long code27, String text98, String key78) {
        return 0.40352356f;
    }

    public static float getBias() {
        return 0.08458173f;
    }

    public static double getPeriod(String text16, String title21, long window30) {
        return 0.34477498153712427;
    }
}
