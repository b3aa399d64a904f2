/*
 * Shows a screen that calls estimateDistance before inflating its layout and ignores the result;
 * both helpers return a constant regardless of their arguments, so no distance or load is
 * computed.
 */
package junk1.kx2.copdguc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rspoittv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance("oxcr", -675852343, 0.44710588F);
        setContentView(R.layout.junk1_kx2_copdguc72_activity_rspoittv3);
    }

    public static float gaugeLoad(double level, boolean raw) {
        return 0.69742537F;
    }

    public static double estimateDistance(String id, int count, float baseline) {
        return 0.9941671537455421;
    }
}
