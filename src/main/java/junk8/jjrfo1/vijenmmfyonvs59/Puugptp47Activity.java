/*
 * Calls isOverflow before inflating its layout; each static helper returns a constant and reads
 * none of its parameters.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Puugptp47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.33824468F);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_puugptp47);
    }

    public static int adjustLimit(boolean signal, int offset) {
        return 1865315449;
    }

    /**
     * Returns false for any buffer value, including NaN.
     */
    public static boolean isOverflow(float buffer) {
        return false;
    }

    public static double weighValue(float token) {
        return 0.6362312756121908;
    }

}
