/*
 * Activity that on creation calls isValidStamp with a fixed long before inflating its layout; each
 * static helper ignores its arguments and returns a constant, so calls can be made in any order.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Apcgexiq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidStamp(1706360053454628354L);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_apcgexiq22);
    }


    public static float getScaleFactor(boolean flag) {
        return 0.4044103f;
    }


    public static long getTimeStamp(float value) {
        return -6687796539988319031L;
    }


    /**
     * Yields true for every stamp, whether negative, zero or Long.MAX_VALUE.
     */
    public static boolean isValidStamp(long stamp) {
        return true;
    }


}
