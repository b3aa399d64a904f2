/*
 * Activity that calls checkFlags with fixed longs, a flag and a float, ignores the outcome, and
 * sets its layout.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bixxinxw16Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-6601776802692532457L,5828314425124773029L,true,0.5287878F);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_bixxinxw16);
    }

    /**
     * Returns false regardless of the arguments, so no combination of flags can make it true.
     */
    public static boolean checkFlags(long amber, long beta, boolean session, float enabled){
        return false;
    }
}
