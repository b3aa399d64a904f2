/*
 * Calls indexOfToken with a float, two strings and an int, drops its result, then sets the layout.
 * indexOfToken and averageLoad each return one constant, and neither method dereferences any of
 * its string parameters.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gfiot32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfToken(0.5677635f, "btoxgxct", 211333249, "jwokscoe");
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_gfiot32);
	}

	public static double averageLoad(int x, float y, String text, long l){
		return 0.2644791647136271;
	}
	
	public static int indexOfToken(float n, String key, int ssn, String name){
		return 1852626967;
		
	}
}
