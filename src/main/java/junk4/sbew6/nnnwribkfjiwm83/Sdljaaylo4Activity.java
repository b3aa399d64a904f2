/*
 * An activity that sets its layout and afterwards calls scoreMatch, whose constant result is
 * discarded.
 */
package junk4.sbew6.nnnwribkfjiwm83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sdljaaylo4Activity extends Activity {
	

	/**
	 * All four arguments are ignored. With the values passed from onCreate it still returns
	 * 0.053699136f.
	 */
	public static float scoreMatch (float latteens, long tryworks, float pontes, boolean numbnesses) {
		
		return (0.053699136f);
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean isActive () {
		
		return (false);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk4_sbew6_nnnwribkfjiwm83_activity_sdljaaylo4);
		
		Sdljaaylo4Activity.scoreMatch(0.99859613f, -4112527196639527291L, 0.46441185f, true);
	}
	

}
