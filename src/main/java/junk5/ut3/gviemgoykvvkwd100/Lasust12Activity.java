/*
 * Activity that calls a static boolean check with a fixed count and stamp, ignores the answer, and
 * then inflates its layout; the three static helpers each return a constant.
 */
package junk5.ut3.gviemgoykvvkwd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lasust12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled((int)1263091246,(long)9093020125863111458L);
        setContentView(R.layout.junk5_ut3_gviemgoykvvkwd100_activity_lasust12);
    }

    /**
     * Returns one fixed int; a null text is accepted because it is never read.
     */
    public static int computeLevel(double ratio,float factor,String text){
        return -566446969;
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isReady(double ratio){
        return false;
    }

    /**
     * Returns false whatever count and stamp it gets, so the call in onCreate cannot steer any
     * branch.
     */
    public static boolean isEnabled(int count,long stamp){
        return false;
    }
}
