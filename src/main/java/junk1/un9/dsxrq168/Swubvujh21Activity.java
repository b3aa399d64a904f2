/*
 * Activity that calls a no-argument ratio helper, ignores its double, and then sets its layout.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Swubvujh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioG();
        setContentView(R.layout.junk1_un9_dsxrq168_activity_swubvujh21);

    }

    public static double computeRatioG() {

        double result = 0.9276774862932784;

		return result;
    }
    /**
     * Always reports true.
     */
    public static boolean isReadyC() {

        boolean result = true;

		return result;
    }
    /**
     * Empty body; text is never read, so null causes no exception.
     */
    public static void applyTextD(String text) {
    }
}
