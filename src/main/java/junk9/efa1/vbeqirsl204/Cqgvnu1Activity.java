/*
 * Creates the activity, calls isValidSignup and ignores its answer, then sets the layout.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cqgvnu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSignup(true, -2636620583633157802L, -988592797, 0.8355465f);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_cqgvnu1);
    }

    /**
     * The body is empty, so calling it with any event name, value or handle changes nothing.
     */
    public static void logEvent(String eventName, double value, String handle) {
    }

    /**
     * Returns true for every input, because none of the four parameters is read.
     */
    public static boolean isValidSignup(boolean handle, long eventName, int value, float stamp) {
        return true;
    }
}
