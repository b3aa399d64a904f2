/*
 * Activity that calls readBias, drops the float, then sets its layout; its four static helpers
 * keep no state, and each returns a literal.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gjmsonfx20Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readBias();
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_gjmsonfx20);
    }

    public static float readBias(){
        return 0.48139268F;
    }

    /**
     * Returns true for every weight, ratio and seed, so no threshold is applied.
     */
    public static boolean isAbove(double weight, boolean ratio, float seed){
        return true;
    }

    /**
     * Yields the same string for any epoch, so the input is not trimmed.
     */
    public static String trimLabel(String epoch){
        return "clkqslim";
    }

    public static String formatPair(int cart, float block){
        return "bfs";
    }
}
