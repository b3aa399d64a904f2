/*
 * Calls applyConfig, whose body is empty, and then inflates one layout on creation. The other
 * static helpers return fixed values and read none of their parameters, so no state links them.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pgjhbb7Activity extends Activity {

    public static void updateLevel(int endpoint, double rate) {
    }

    public static void applyConfig(long count, double second, String label) {
    }

    public static float scaleValue(int endpoint) {
        return 0.4943385F;
    }

    /**
     * Yields true whatever the four arguments are.
     */
    public static boolean isReady(double first, float second, int ratio, float sample) {
        return true;
    }

    /**
     * Yields false; the arguments play no part.
     */
    public static boolean checkState(int min, boolean count, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of the layout exists yet.
        applyConfig(4574787514878773124L, 0.4119329608973452, "kjsqxh");
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_pgjhbb7);
    }

}
