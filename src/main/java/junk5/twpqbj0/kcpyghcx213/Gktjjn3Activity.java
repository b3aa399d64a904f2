/*
 * Shows one layout screen. blendSample, quantizeLevel and normalizeInput each return a fixed
 * number without reading their arguments, and onCreate calls only normalizeInput.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gktjjn3Activity extends Activity {

    public static double blendSample(double top, String label, long phase)
    {
        return 0.6315204986913443;
    }

    public static int quantizeLevel(double temp)
    {
        return 64480334;
    }

    public static double normalizeInput(String kind)
    {
        return 0.31201201854948557;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so setContentView below sees no change.
        normalizeInput("apskdfmyvl");
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_gktjjn3);
    }
}
