/*
 * Calls greetingText, which returns "hsnkj" each time and is not stored, then inflates the layout.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yxjef21Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingText();
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_yxjef21);
	}
	public static String greetingText () {
		 
		return "hsnkj";
	}
}
