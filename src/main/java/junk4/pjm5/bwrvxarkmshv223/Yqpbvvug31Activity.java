/*
 * Calls baseScore, which returns a constant double, then sets the content view. isEnabledFlag and
 * makeRegion also return fixed values and read none of their parameters.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqpbvvug31Activity extends Activity {

    /**
     * True for any arguments, including a null accuracy string.
     */
    public static boolean isEnabledFlag(boolean third, String accuracy, boolean price) {
        return true;
    }

    public static double baseScore() {
        return 0.3023392196493663;
    }

    /**
     * Fixed string regardless of the longs and flags.
     */
    public static String makeRegion(boolean min, long endpoint, boolean passed, long index) {
        return "erywaceiix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_yqpbvvug31);
    }

}
