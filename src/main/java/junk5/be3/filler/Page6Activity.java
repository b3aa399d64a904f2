/*
 * An Android screen that calls isValid on a string literal, discards the answer and sets its
 * layout. isValid is always false and isReady always true, computeLevel and readFactor return
 * fixed doubles, and applyMode does nothing, so no argument affects any result.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("cuev");
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_dqwcnply6);
    }

    public static boolean isValid(String key) {
        return false;
    }

    public static double computeLevel(double offset, long token, int seed, long epoch) {
        return 0.4958565864043585;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyMode(boolean enabled, int epoch) {
    }

    public static double readFactor() {
        return 0.9767072096451429;
    }

}
