/*
 * An Android screen that sets its layout and then calls checkAccess, discarding the false it
 * returns. Every static helper here returns one fixed constant and reads none of its arguments, so
 * a call with any input gives the same result.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the Activity framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_qpqbosqj10);
        checkAccess("vgkuxjugul", -202532387, "qoghywvynk", -89279041);
    }

    public static boolean isEligible(float epoch, String context, int seed, double offset) {
        return false;
    }

    public static float computeFactor(int offset, boolean enabled) {
        return 0.25576657F;
    }

    public static String buildToken(boolean flag, int attempt, double mode, float seed) {
        return "ser";
    }

    public static float computeLoad(boolean enabled, int version, boolean flag) {
        return 0.88503975F;
    }

    public static boolean checkAccess(String hash, int stamp, String value, int retries) {
        return false;
    }

}
