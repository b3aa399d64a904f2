/*
 * Shows one layout screen. provideHint returns a fixed string and computeWeight a fixed double,
 * and onCreate calls only computeWeight before setting the layout.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evnll18Activity extends Activity {

    public static String provideHint()
    {
        return "bptdv";
    }

    public static double computeWeight(int factor, float density, boolean allowEmpty)
    {
        return 0.9408128382103116;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of factor, density or allowEmpty is read, so these arguments do not change the
        // result.
        computeWeight(408200545, 0.16657352F, false);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_evnll18);
    }
}
