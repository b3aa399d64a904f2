/*
 * Activity that sets its layout and then calls checkWindow with fixed arguments, keeping none of
 * the result.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwpepux25Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_mwpepux25);
                checkWindow(658114390,-8853266638129960267L,0.03845234744422221D,7360242405464348512L);
    }

    /**
     * Returns false whatever timeout, target, phase and total hold, so no window is checked.
     */
    public static boolean checkWindow(int timeout, long target, double phase, long total){
        return false;
    }

    /**
     * Ignores all four arguments and returns one float.
     */
    public static float readFactor(boolean seed, float batch, int name, int cart){
        return 0.46506912F;
    }
}
