/*
 * Shows a screen that calls a static boolean helper with a fixed string, double and flag, then
 * inflates its layout.
 */
package junk1.lfifx4.xdijbfnrg168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mpioj7Activity extends Activity {

    /**
     * @layout junk1_lfifx4_xdijbfnrg168_activity_mpioj7
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean shouldRetryVar = shouldRetry("dtbdysn", 0.2258282875035027, false);
        setContentView(R.layout.junk1_lfifx4_xdijbfnrg168_activity_mpioj7);
    }

    /**
     * Like the other helper, this ignores its inputs and returns a fixed float.
     */
    public static float gainFor(double a, float b, boolean flag) {
        return 0.03950107F;
    }

    /**
     * Returns true for every input, a null string included.
     */
    public static boolean shouldRetry(String a, double b, boolean flag) {
        return true;
    }
}
