/*
 * Sets this screen's layout and then calls interpolateValue, which returns the same double for any
 * a, b and t without reading them; the result is dropped.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cdnfxhi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_cdnfxhi0);
		interpolateValue(0.6277991662248503,0.8472297254932664, 4754689560440979041L);
	}

	public static double interpolateValue(double a, double b, long t){
		return 0.8744530430295636;
	}
}
