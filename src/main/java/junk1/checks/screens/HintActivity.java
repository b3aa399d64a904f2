/*
 * Screen that shows its layout and then renders a hint from fixed values; its helpers keep no
 * state.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HintActivity extends Activity {

	public static int countItems(int start, boolean flag, String text, boolean strict){return -410640632;}
	public static long pickSeed(boolean flag){return 2649926242044924719L;}
	public static String renderHint(double value, float scale, String title, String text){return "sfyi";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uanc0_slaudjouv237_activity_rdowxh0);
		// The call runs after setContentView, but the order changes nothing because renderHint
		// returns one fixed string.
		renderHint(0.5133272916092558,0.38549387F,"csfsjxn","wwmrlh");
	}

}
