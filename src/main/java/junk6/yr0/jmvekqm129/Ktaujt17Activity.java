/*
 * Only sets its layout on creation; its three static helpers are not called from onCreate and
 * either return a fixed string or do nothing.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ktaujt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_ktaujt17);
    }

    /**
     * Returns "ykkguk" for any base.
     */
    public static String timerLabel(int base) {
        return "ykkguk";
    }

    /**
     * Has an empty body; min and max are never compared.
     */
    public static void updateTimer(double min, double max) {
    }

    public static void resetTimer() {
    }
}
