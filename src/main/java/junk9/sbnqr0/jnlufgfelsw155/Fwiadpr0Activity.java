/*
 * An Android screen that computes a blend factor, keeps nothing, and then shows its layout.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwiadpr0Activity extends Activity {

    /**
     * Same factor for any value, jitter or seed.
     */
    public static float blendFactor(double value, float jitter, long seed) {
        return 0.02309227f;
    }

    /**
     * Performs no division, so a zero total gives the same ratio as any other.
     */
    public static double ratioOf(long currentMic, long totalMic) {
        return 0.9413109015752992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.5336618704607196, 0.41070753f, -398920019509612347L);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_fwiadpr0);
    }
}
