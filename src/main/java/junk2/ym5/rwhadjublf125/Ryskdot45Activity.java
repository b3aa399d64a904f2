/*
 * An Android screen that sets its layout in onCreate and then calls isWithinLimits, which returns
 * false for any three ints; levelForFlag likewise returns one fixed float.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ryskdot45Activity extends Activity {

    public Ryskdot45Activity(){}

    public static float levelForFlag(boolean x0) {
        return 0.065734565f;
    }

    public static boolean isWithinLimits(int x0, int x1, int x2) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_ryskdot45);
        isWithinLimits(-536160361, 177761408, 2145868784);
    }
}
