/*
 * Activity that calls computeBlend before inflating its layout; computeBlend returns a fixed
 * double for any p1, p2, f1 and f2.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mplof31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1636445873, 2083238657, 0.016989348039502916, 0.1497567596073932);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_mplof31);
    }

    public static double computeBlend(int p1, int p2, double f1, double f2) {
        return 0.1898008844084913;
    }

}
