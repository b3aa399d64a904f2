/*
 * Sets the layout, then calls isAllowed, which returns true for every input, and onCreate does not
 * branch on it. readWeight and resolveMode likewise return constants without reading any shared
 * state.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dkrbcfhfq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_dkrbcfhfq11);
        isAllowed(1353515791, 0.21284281320411358, 0.012204766f, 0.6750466634709286);
    }

	public static boolean isAllowed(int tagSeed, double bandLimit, float menuAlpha, double handleDepth){
		return true;
	}

	public static double readWeight(){
		return 0.09026967957102583;
	}

	public static int resolveMode(double largeLimit, float kernelTier){
		return -1390712091;
	}


}
