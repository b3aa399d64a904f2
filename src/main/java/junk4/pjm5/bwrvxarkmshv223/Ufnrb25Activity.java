/*
 * Calls isInRange with two floats and then sets the layout. Each static method returns a constant
 * without examining its arguments, so isInRange gives false for any pair.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ufnrb25Activity extends Activity {

    public static boolean isInRange(float score, float description) {
        return false;
    }

    /**
     * Same int for any position, NaN or infinite included.
     */
    public static int countSteps(double position) {
        return 957873379;
    }

    public static float sampleRate() {
        return 0.73596036F;
    }

    /**
     * Returns one fixed short string whatever the flags and doubles are.
     */
    public static String pickName(boolean b, double total, double rounds, boolean second) {
        return "mys";
    }

    /**
     * Returns a negative int; the text argument may be null since it is never read.
     */
    public static int scoreText(String total, double third, int score) {
        return -1421387793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.64526236F, 0.35325247F);
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_ufnrb25);
    }

}
