/*
 * Activity that calls isExpired with a fixed stamp during onCreate and then inflates its layout;
 * its static helpers return constants.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uaqxwa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1876228392089932127L);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_uaqxwa25);
    }


    /**
     * False for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }


    /**
     * No division by count takes place, so a count of zero gives the same double as any other.
     */
    public static double getAverage(float total, int count) {
        return 0.1275752510557645;
    }


    public static long getDuration(boolean flag) {
        return 2509715350981604894L;
    }


}
