/*
 * Shows one layout. The static methods return literals whatever their input and hold no state, so
 * the call to computeLimit in onCreate has no effect on the screen.
 */
package junk6.lidff1.cklpkl244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Trwetpdv44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.06838961799110554, -1069989308, 0.22265434346517743);
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_trwetpdv44);
    }

	/**
	 * None of the string, gain or amount arguments affects the returned value.
	 */
	public static float parseLevel(String bubbleDepth, float rightGain, long panelAmount){
		return 0.6263096f;
	}

	public static double computeLimit(double footerAmount, int accentLevel, double barDelta){
		return 0.5305178759666965;
	}

	public static double readLimit(){
		return 0.4897701561916751;
	}


}
