/*
 * Activity whose onCreate calls measureWeight with a constant string and size ahead of
 * setContentView; its helpers return fixed values and applyDelta has an empty body.
 */
package junk4.lh7.ekdekyfvhyui250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aaaayggyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("xom", -6327126170325241862L);
        setContentView(R.layout.junk4_lh7_ekdekyfvhyui250_activity_aaaayggyp5);
    }


    /**
     * Takes d and scale but changes no state.
     */
    public static void applyDelta(long d, float scale) {
    }

    public static float scaleRatio(long a, long b, double factor) {
        return 0.54425496F;
    }

    /**
     * Returns one fixed float regardless of text or size.
     */
    public static float measureWeight(String text, long size) {
        return 0.507274F;
    }

    public static String describeState(String label, double rate, float scale, float base) {
        return "uys";
    }

}
