/*
 * On creation, calls accumulateTotal with a price, two floats and a day count, drops its constant
 * result and sets the layout. buildTitle likewise returns one fixed string for every income, coin
 * count and flag.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Boqbmah23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(0.8856280349697898, 0.81342983f, 0.23852277f, -6166322175934246501L);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_boqbmah23);
	}

	public static long accumulateTotal(double price, float level, float c, long days){
		return -9149224075774839778L;
	}
	
	public static String buildTitle(long income, int coins, boolean user){
		return "ltfrwuonsu";
	}
	
}
