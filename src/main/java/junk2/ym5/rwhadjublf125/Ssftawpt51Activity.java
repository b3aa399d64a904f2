/*
 * An Android screen that inflates its layout and then calls applyShift, whose body is empty, so
 * the call leaves the screen unchanged. isAllowed returns true and thresholdValue returns a fixed
 * float for any input.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ssftawpt51Activity extends Activity {

    public Ssftawpt51Activity(){}

    public static void applyShift(boolean x0, int x1, long x2) {

    }

    public static boolean isAllowed(int x0, double x1, boolean x2, boolean x3) {
        return true;
    }

    public static float thresholdValue() {
        return 0.2152729f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_ssftawpt51);
        applyShift(false, 713159294, 6843511490869266587L);
    }
}
