/*
 * Activity that reads a fixed scale from a static getter and then sets its layout; getScale
 * returns the same double on every call.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double scale=getScale();
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_kpjwee25);
	}
    public static double getScale(){
    	
    	return 0.7080300561209866;
    }
}
