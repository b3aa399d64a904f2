/*
 * Shows a fixed layout as an Android screen. onCreate first calls the static mixSeed, which
 * returns one constant long whatever its arguments, and then inflates the layout.
 */
package junk3.ov1.qgxwd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ekmlcsaya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed("fdhtuu", 2107277697, 0.7488345f, 0.5466943141173426d);
        setContentView(R.layout.junk3_ov1_qgxwd175_activity_ekmlcsaya2);
    }

    public static double computeRatio() {
        return 0.46339363430281755d;
    }

    /**
     * Returns the same constant for every input, so the result never depends on seedA, rawSeed,
     * remotePull or tuneBias.
     */
    public static long mixSeed(String seedA, int rawSeed, float remotePull, double tuneBias) {
        return 5301422613827980856L;
    }
}
