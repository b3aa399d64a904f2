/*
 * Activity that scales a pair of fixed floats before setting its layout; scaleRatio stores
 * 0.6399625f in a local and returns it without reading start or offset.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio=scaleRatio(0.6266556f,0.47958285f);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_apugjn6);
	}
    public static float scaleRatio(float start,float offset){
    	float name=0.6399625f;
    	return name;
    }

}
