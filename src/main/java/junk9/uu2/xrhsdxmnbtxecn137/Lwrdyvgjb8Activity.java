/*
 * An activity that calls getDeadline with fixed arguments in onCreate, ignores the result and then
 * inflates its layout.
 */
package junk9.uu2.xrhsdxmnbtxecn137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lwrdyvgjb8Activity extends Activity {

    public static long getDeadline(boolean name, boolean result, double capacity, long amount) {
        return 7864283184855381156L;
    }

    /**
     * Returns a fixed negative long, and none of its four arguments affects the result.
     */
    public static long getDelay(String count, int result, boolean total, String one) {
        return -4701504745869992521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(true, true, 0.13811442242961758, -5281363994347132189L);
        setContentView(R.layout.
                junk9_uu2_xrhsdxmnbtxecn137_activity_lwrdyvgjb8);
    }

}
