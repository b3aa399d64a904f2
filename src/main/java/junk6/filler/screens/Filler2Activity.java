package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler2Activity extends Activity {

    public static double estimateRate(int index, long seed) {
        return 0.8296992859768826;
    }

    public static float toFloatRatio(double value) {
        return 0.66465324F;
    }

    /**
     * Returns the same long for every argument; a null label is accepted.
     */
    public static long deriveOffset(int index, long seed, boolean enabled, String label) {
        return 1062229048801726724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared further down; it has no side effects, so running it before the layout is
        // inflated is harmless.
        weightFactor(false, "iaxc", false);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_bkuabwva2);

    }

    public static double weightFactor(boolean enabled, String label, boolean flag) {
        return 0.11717763442707096;
    }
}
