/*
 * Displays one fixed layout after calling resetTimer, whose body is empty; the other helpers each
 * return a constant.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfumrfuk0Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-5463131726848834056L, -2027058287);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_jfumrfuk0);
    }

    /**
     * Returns one fixed negative int for any ratio and count.
     */
    public static int computeBudget(float ratio, int count){
        return -585503758;
    }

    public static long readOffsetMs(boolean flag){
        return -6633081959152981780L;
    }

    public static void resetTimer(long stamp, int count) {
    }

    /**
     * Returns the same negative long for any values, count and flag; nothing is totalled.
     */
    public static long estimateTotal(double value, int count, double value2, boolean flag){
        return -3649269790248735603L;
    }

}
