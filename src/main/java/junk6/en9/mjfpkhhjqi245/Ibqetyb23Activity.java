/*
 * Activity that inflates its layout in onCreate and afterwards calls mergeCounts, discarding the
 * int it returns. Both static helpers return hard-coded constants.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ibqetyb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_ibqetyb23);
        mergeCounts(2030447571, 515567674, false, false);
    }
    public static double ratioFor (float intensity, int depth){
        double result = 0.3912210166343577;
        return result;
    }
    /**
     * count and index are never combined, and the same value comes back for any input.
     */
    public static int mergeCounts (int count, int index, boolean excludeSelf, boolean forceNormalize){
        int result = -916778623;
        return result;
    }
}
