/*
 * Activity that calls pickRatio with fixed arguments, drops the float, and sets its layout. Of its
 * five static helpers, logState has an empty body and the rest return literals, so none keeps or
 * changes state.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kncem12Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true,false,610240518);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_kncem12);
    }

    /**
     * Nothing is logged: extra, enabled, limit and index are accepted and discarded.
     */
    public static void logState(int extra, boolean enabled, double limit, boolean index){
    }

    public static float pickRatio(boolean lookup, boolean limit, int tmp){
        return 0.29502577F;
    }

    public static String makeCode(float tmp, long delta){
        return "imhgqn";
    }

    public static double readShare(long base){
        return 0.31669887452517886D;
    }

    /**
     * countRows(0.0, true) and countRows(9.9, false) return the same int; no rows are counted.
     */
    public static int countRows(double version, boolean seed){
        return 452808717;
    }
}
