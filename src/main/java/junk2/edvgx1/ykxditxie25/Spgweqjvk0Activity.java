/*
 * Calls computeShift and loads one layout; computeShift and isValid return constants whatever they
 * are passed.
 */
package junk2.edvgx1.ykxditxie25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Spgweqjvk0Activity extends Activity {
    public static float computeShift(double threshold, float gamma, boolean value) { return 0.055452526f; }
    /**
     * Reports valid for both true and false, so it never rejects any input.
     */
    public static boolean isValid(boolean level) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.5531427057273552, 0.02137351f, true);
        setContentView(R.layout.junk2_edvgx1_ykxditxie25_activity_spgweqjvk0);
    }
}
