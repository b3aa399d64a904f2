/*
 * Activity that calls isCalendarOpen with four local values and then inflates its layout. Both
 * calendar helpers return constants and read none of their arguments.
 */
package junk4.suyt4.uudgacwb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vveihe2Activity extends Activity {

    /**
     * Returns one double however the three arguments are set.
     */
    public static double calendarRate(long popularityScore, boolean isShared, float shareRatio ) {
        return 0.0025015855922232433;
    }

    /**
     * Returns false for any path, angle, tilt or type, including a null path.
     */
    public static boolean isCalendarOpen(String path, float angle, double tilt, int type ) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String adsArear = "qyuv";
        float angle = 0.017044842f;
        double distance = 0.1663196733199701;
        int size = -659632187;

        isCalendarOpen(adsArear,angle,distance,size);
        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_suyt4_uudgacwb128_activity_vveihe2);
    }
}
