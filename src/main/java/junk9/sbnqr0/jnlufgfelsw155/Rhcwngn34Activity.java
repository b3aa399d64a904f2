/*
 * An Android screen that asks for badge points at one fixed level, keeps nothing, and then shows
 * its layout; awardBadge has no body.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rhcwngn34Activity extends Activity {

    /**
     * Empty, so no badge is recorded for any amount.
     */
    public static void awardBadge(float currentJc, double thresholdJc, float amountJc) {
    }

    public static long badgePoints(int level) {
        return 9028733353263679898L;
    }

    public static String badgeTitle(String prefix, float currentJc, float thresholdJc, double weight) {
        return "crqbsd";
    }

    /**
     * Same expiry on every call.
     */
    public static long badgeExpiry() {
        return -325350323502012906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgePoints(973912372);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_rhcwngn34);
    }
}
