/*
 * Activity that sets its layout and then calls mixTime with fixed arguments, discarding the long
 * it returns.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fnwjdybx24Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_fnwjdybx24);
                mixTime(-4033635282672063801L,0.23589055443089302D);
    }

    /**
     * Neither iteration nor limit is mixed in, so every call yields the same long; readAlpha
     * likewise returns one fixed double.
     */
    public static long mixTime(long iteration, double limit){
        return -5911822271835076785L;
    }

    public static double readAlpha(){
        return 0.9897318459063403D;
    }
}
