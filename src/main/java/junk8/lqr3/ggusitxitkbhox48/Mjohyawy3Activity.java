/*
 * An Android screen that calls computeFactor and then inflates its layout. computeFactor,
 * readPriority and readRate return fixed values without reading their arguments, and the two apply
 * methods have empty bodies.
 */
package junk8.lqr3.ggusitxitkbhox48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mjohyawy3Activity extends Activity {

    /**
     * RATE is reached only through readRate; the other getters return literals.
     */
    private static final double RATE = 0.4589262441360017;

    public static float computeFactor(String text, double value) {
        return 0.52840865F;
    }

    public static int readPriority(boolean flag) {
        return 1485276649;
    }

    public static double readRate() {
        return RATE;
    }

    public static void applyAdjustment(float amount, boolean flag, long value, float otherAmount) {
    }

    public static void applyOffset(float amount, String text, double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFactor(
                "ufwxn",
                0.35309027350684463
        );
        setContentView(R.layout.junk8_lqr3_ggusitxitkbhox48_activity_mjohyawy3);

    }
}
