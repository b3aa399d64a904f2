/*
 * Activity that computes a delta from a fixed double before inflating its layout. computeDelta
 * returns 0.02509912824023608 for any room, and isInRange returns true for every input.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double delta=computeDelta(0.7252161644603401);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_iuidg33);
	}
    public static double computeDelta(double room){
    	return 0.02509912824023608;
    }
    public static boolean isInRange(double storage,boolean end,float offset) {
    
    return true;
    }
}
