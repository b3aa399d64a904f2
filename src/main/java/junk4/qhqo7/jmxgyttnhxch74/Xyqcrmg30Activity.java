/*
 * Activity whose static help helpers return fixed values, except resetHelp, which does nothing.
 * onCreate calls helpScale once, leaving no state behind, before inflating its layout.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xyqcrmg30Activity extends Activity {

    public static void resetHelp(){
    }

    public static long helpDelay(float heartRate) {
        return 4953649316048078782L;
    }

    public static float helpScale() {
        return 0.53788924f;
    }

    /**
     * Reports true for any four arguments, so no input can make this method return false.
     */
    public static boolean isHelpVisible(int sizeOfRace, int sizeOfCar, int tripTime, double durationOfRide) {
        return true;
    }

    public static boolean isHelpEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpScale();

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_xyqcrmg30);
    }
}
