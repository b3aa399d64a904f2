/*
 * An activity that, on creation, calls one of its static helpers and then shows its own layout.
 * The four static methods ignore their arguments and return fixed values, so every input gives the
 * same result.
 */
package junk4.rplvg7.nikdruxlmypmk154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aplkcywos0Activity extends Activity {
	

	public static boolean verifyCode(int agree, String crossed, float wavy) {
		
		return (false);
	}
	
	public static long readStamp (int highs) {
		
		return (-1097323613491271805L);
	}
	
	public static boolean isReady () {
		
		return (false);
	}
	
	public static boolean matchValue (String cocks, double debated, int disrobed, String knobs) {
		
		return (true);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		// The returned false is discarded, and the call changes no state before the layout is set.
		Aplkcywos0Activity.verifyCode(-1868273659, "exikxsmgt", 0.56982434f);
		
	    setContentView(R.layout.junk4_rplvg7_nikdruxlmypmk154_activity_aplkcywos0);
	}
	

}
