/*
 * Activity that calls getWeightFactor before setting its layout and throws away the float. The
 * label builder and alpha getter also return constants that their arguments do not affect.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ayxsdb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(-3011227121643512337L, 0.15015505519024053, 1529632144);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_ayxsdb22);
    }

    /**
     * The result does not combine text, text2 or value. The same literal is returned every time,
     * even for null inputs.
     */
    public static String buildLabel(String text, String text2, long value) {
        return "gvsaslkrf";
    }

    public static float getWeightFactor(long value, double amount, int index) {
        return 0.2471627f;
    }

    /**
     * Three booleans and a long are accepted but never read.
     */
    public static float getAlpha(boolean flag, long value, boolean flag2, boolean flag3) {
        return 0.33103395f;
    }

}
