/*
 * Screen that inflates one layout; interpolate returns a constant without blending its inputs, and
 * getSeed returns one fixed long.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaScreenSevenActivity extends Activity {

    public static double interpolate(double unused0, double unused1, String unused2, double unused3) {
        return 0.7110031409826997;
    }

    public static long getSeed() {
        return 678440215552043932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed is read and discarded, and nothing random is initialised from it.
        getSeed();
        setContentView(R.layout.junk9_hof5_igkfcxqknuk22_activity_ttpxbsqo2);
    }
}
