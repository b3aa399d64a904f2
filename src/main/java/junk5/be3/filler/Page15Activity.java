/*
 * An Android screen that evaluates isAllowed before showing its layout and ignores the outcome.
 * All three checks are constant and read no argument: isAllowed and isMatched always answer true,
 * and isBlocked always answers false.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.83150595F, -466584840, -1588812593);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_mobiw15);
    }

    public static boolean isAllowed(float ratio, int score, int attempt) {
        return true;
    }

    public static boolean isBlocked(int weight, String name, int token) {
        return false;
    }

    public static boolean isMatched(double gain, double delta, long base, float count) {
        return true;
    }

}
