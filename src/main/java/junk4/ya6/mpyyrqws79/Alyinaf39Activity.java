/*
 * Shows one screen: onCreate calls sumWeights, drops its result and inflates the layout.
 * sumWeights returns one fixed double and adds nothing, so offset, delta, multiplier and bias
 * cannot change it.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Alyinaf39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(415086118, 0.5371492209542923, 0.735649445195136, 0.71421653F);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_alyinaf39);
    }

    public static double sumWeights(int offset, double delta, double multiplier, float bias) {
        return 0.801940930701713;
    }

}
