/*
 * An Activity that sets its layout and then calls pulse, whose empty body has no effect.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Suvox8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_suvox8);

		Suvox8Activity.pulse(0.7605897405591112);
	}


	public static void pulse(double rate) {

	}

}
