/*
 * Activity that calls computeBlend before inflating its layout. computeBlend does not combine its
 * inputs with getAlpha or getBeta. Each of the three returns its own fixed double, so the blend is
 * identical for any amount, number or value.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qchhcgkj14Activity extends Activity {

    public static double computeBlend(float amount, long number, double value) {
        return 0.7452585620485211;
    }

    public static double getAlpha() {
        return 0.35957441081736596;
    }

    public static double getBeta() {
        return 0.6629954280548299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.88420105F, 6339981455216156361L, 0.5550158454755297);
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_qchhcgkj14);
    }
}
