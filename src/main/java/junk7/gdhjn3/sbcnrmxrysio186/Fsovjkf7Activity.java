/*
 * An Activity that calls computeWeightedSum between the base onCreate and setting its layout.
 * computeWeightedSum returns one double for any span, factor, scale and motif, so no sum is formed
 * from them.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsovjkf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(6451247843784391783L, 0.22445905F, 0.02422939930512724, -1714776944);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_fsovjkf7);
    }

    public static double computeWeightedSum(long span, float factor, double scale, int motif) {
        return 0.4210002343293313;
    }

}
