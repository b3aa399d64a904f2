/*
 * Activity that calls nameOf, drops the string it returns, then inflates its layout; the static
 * helpers share no state.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqqobnww28Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_dqqobnww28);
    }

    public static boolean shouldRetry(float index, long extra, long delta){
        return false;
    }

    /**
     * Returns one fixed negative int whatever name, block, delta and beta hold, so no hits are
     * counted.
     */
    public static int countHits(int name, String block, long delta, long beta){
        return -1297274188;
    }

    public static String nameOf(){
        return "exii";
    }
}
