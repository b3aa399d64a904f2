/*
 * Sets its layout in onCreate, then calls checkThreshold with fixed values and ignores the answer.
 * The remaining helpers hold no state and are not reached from onCreate.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mumexvxd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_mumexvxd21);
        checkThreshold(-1343916017336969592L, 0.23875727684042436D);
    }

    /**
     * Reports true for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * Always true whatever base and level are, so this call after setContentView cannot change the
     * displayed screen.
     */
    public static boolean checkThreshold(long base, double level) {
        return true;
    }

    public static double scaleRatio(float multiplier) {
        return 0.17565874026979034D;
    }

    public static boolean isInRange(double low) {
        return false;
    }

    public static void setVisibleState(boolean newValue) {
    }
}
