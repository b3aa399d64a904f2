/*
 * Activity that computes a weight before inflating its layout; the weight helper returns one
 * constant whatever its double and float inputs are.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqknr18Activity extends Activity {
	public static double scaleWeight(double doubleValue, float floatValue) {
		double result = 0.5614988200197575;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleWeight(0.7751845119335349, 0.83775526F);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_dqknr18);
	}
}
