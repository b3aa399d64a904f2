/*
 * Activity that calls a static boolean check with two fixed longs, a float and an int, ignores the
 * answer, and then inflates its layout. The other static helpers either do nothing or return
 * constants.
 */
package junk5.ut3.gviemgoykvvkwd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wseclvme8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning((long)9193655378863418799L,(float)0.36000443f,(long)-5162822814900425977L,(int)1229033800);
        setContentView(R.layout.junk5_ut3_gviemgoykvvkwd100_activity_wseclvme8);
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void updateTimer(double ratio,boolean flag,boolean enabled,int count){
    }

    /**
     * Returns true for any stamp, factor, offset and count.
     */
    public static boolean isRunning(long stamp,float factor,long offset,int count){
        return true;
    }
    /**
     * Returns one fixed float whatever text and flag are given.
     */
    public static float readGain(String text,boolean flag){
        return 0.44399714f;
    }

    /**
     * Returns true for every combination of flags and stamp.
     */
    public static boolean isAllowed(boolean flag,boolean enabled,long stamp){
        return true;
    }

}
