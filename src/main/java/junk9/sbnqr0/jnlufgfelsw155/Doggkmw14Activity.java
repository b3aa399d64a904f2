/*
 * An Android screen that reads a base score, keeps nothing, and then shows its layout; all four
 * static helpers return constants.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Doggkmw14Activity extends Activity {

    public static double baseScore() {
        return 0.9423287745202813;
    }

    /**
     * Does no division, so a zero denominator raises no error and the same ratio comes back.
     */
    public static float pickRatio(int numerator, int denominator) {
        return 0.3122117f;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_doggkmw14);
    }

    public static double deriveScore(int seed, boolean enabled, long stampMic) {
        return 0.2980714651714428;
    }
}
