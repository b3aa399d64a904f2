/*
 * Calls getScore with a long, a string and a float, then inflates its layout; getScore returns one
 * fixed double and reads none of the three.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rqjhfvv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScore(2641576158753740779l, "gmjisujmy", 0.7492006f);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_rqjhfvv11);
	}
	
	
	public static double getScore(long mikir, String perversely, float cyanhidrosis){
		return 0.05650980102692493d;	
	}


}
