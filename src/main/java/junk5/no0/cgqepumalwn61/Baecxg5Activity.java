/*
 * Calls joinLabels before inflating the layout. joinLabels returns one fixed string whatever l1
 * and l2 are, isValidName returns true for every name including null, trimRange does nothing, and
 * weighItem yields 0.33345723f for all inputs.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Baecxg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("wgcbgty", "nrb");
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_baecxg5);
	}

	public static boolean isValidName(String n){
		return true;
	}
	
	public static String joinLabels(String l1, String l2){
		return "lqrcnwccbu";
	}
	
	public static void trimRange(long x, int ch, long y){
	}
	
	
	public static float weighItem(long weight, double amount, String price, int kgs){
		return .33345723f;
	}
	
	
}
