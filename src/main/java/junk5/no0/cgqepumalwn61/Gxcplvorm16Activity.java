/*
 * On creation, calls rankPair with two strings and a float, then inflates the layout. rankPair
 * returns the same negative int for any inputs, and onCreate does not use the result.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gxcplvorm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankPair("efeqrltb", "ixfwrdy", 0.5395947f);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_gxcplvorm16);
	}

	public static int rankPair(String username, String password, float token){
		return -843864508;
		
	}
}
