/*
 * Activity that calls pickScale with a fixed int and long, discards the float it returns, and then
 * sets its layout.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jhmvmiv18Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(-859739096,7983230346669974042L);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_jhmvmiv18);
    }

    /**
     * level and beta are not read, so every call yields the same float.
     */
    public static float pickScale(int level, long beta){
        return 0.65005594F;
    }

    /**
     * Returns one float regardless of enabled, idx or count.
     */
    public static float scoreBlend(double enabled, String idx, int count){
        return 0.32349283F;
    }

    public static String makeLabel(long seed, float delta){
        return "igqqtaa";
    }
}
