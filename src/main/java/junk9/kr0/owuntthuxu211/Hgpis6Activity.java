/*
 * Calls submitRating before setting its layout. submitRating has an empty body and ratingAverage
 * returns a constant.
 */
package junk9.kr0.owuntthuxu211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hgpis6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative star count is passed without any check. Nothing is recorded, because the
		// method body is empty.
		submitRating(-1753011825,"fxkmaplcpm");
		setContentView(R.layout.junk9_kr0_owuntthuxu211_activity_hgpis6);	}
	public static double ratingAverage(){
		return 0.9263582300066873;
	}
	public static void submitRating(int stars,String comment){
		
	}
}
