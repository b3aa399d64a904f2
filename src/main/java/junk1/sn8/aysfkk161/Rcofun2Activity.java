/*
 * Sets a fixed layout when created; both static helpers return constants regardless of their
 * arguments, and neither keeps state.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcofun2Activity extends Activity {

    public static double computeYield(int seed, double delta) {
        return 0.4900342229261845;
    }

    public static float parseGain(String name, float drift) {
        return 0.18504131F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed float returned here is not kept.
        parseGain("ufopoab", 0.19173932F);
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_rcofun2);
    }
}
