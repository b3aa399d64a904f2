/*
 * An Android screen that calls computeChecksum with fixed arguments and then inflates its layout.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyqfgmtrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.14873720186558437, "nnempbwoho", -938230665, false);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_cyqfgmtrq1);

    }

    public static String readToken() {
        return "iyhtif";
    }

    /**
     * No checksum is computed from value, text, seed or flag. The same int comes back for every
     * call, and a null text does not throw.
     */
    public static int computeChecksum(double value, String text, int seed,
                                  boolean flag) {
        return -1246704525;
    }

}
