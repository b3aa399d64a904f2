/*
 * On creation, calls parseCode on a literal, discards its constant result, and sets the layout.
 */
package junk0.tl8.jgxxrmt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Etykawu2Activity extends Activity {

	/**
	 * Input is never read, so null is accepted.
	 */
	public static int parseCode(String input) {
	    int code = -1197766000;
	    return code;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("diqdnttmk");
		setContentView(R.layout.junk0_tl8_jgxxrmt128_activity_etykawu2);
	}
}
