/*
 * Displays one layout on creation. shouldNotify returns true for any ratio, text or limit, even
 * when the flag is false, and onCreate drops that result before setting the view.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Shlyxibl0Activity extends Activity {

	public static boolean shouldNotify(double ratio, String text, double limit, boolean flag) {
		boolean result = true;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldNotify(0.5664635747728834d, "ilgnx", 0.8113359056708004d, false);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_shlyxibl0);
	}


}
