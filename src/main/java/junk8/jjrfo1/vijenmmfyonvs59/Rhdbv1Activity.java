/*
 * Calls configureOutput, whose body is empty, and then inflates its layout; the other static
 * helpers either do nothing or return fixed booleans.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rhdbv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOutput(true, 0.088273525F);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_rhdbv1);
    }

    public static void configureOutput(boolean retry, float sample) {
    }

    public static void reportStatus(double delta, double index, String message) {
    }

    /**
     * Returns false for all inputs, while isExpired below returns true for all inputs.
     */
    public static boolean checkBounds(double step, float score, double delta) {
        return false;
    }

    public static boolean isExpired(float low, long message) {
        return true;
    }

}
