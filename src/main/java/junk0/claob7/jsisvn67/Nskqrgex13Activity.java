/*
 * Activity that sets its layout and then calls formatValue with fixed numbers, discarding the
 * string. Its three static helpers read no arguments and share no state.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nskqrgex13Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_nskqrgex13);
                formatValue(0.7560942508670312D,0.094329834F);
    }

    public static String formatValue(double delta, float beta){
        return "uulnrakcwf";
    }

    /**
     * Returns the same long for any mask, id, amber and tmp, null strings included.
     */
    public static long hashPair(double mask, String id, String amber, int tmp){
        return 1621821849455555169L;
    }

    /**
     * Returns false for all delta and sample values, so nothing is reported stale.
     */
    public static boolean isStale(float delta, long sample){
        return false;
    }
}
