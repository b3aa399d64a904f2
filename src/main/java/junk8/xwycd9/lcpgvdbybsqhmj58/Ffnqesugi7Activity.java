/*
 * Inflates its layout after calling getRatio, which returns a fixed double that onCreate drops; no
 * state is kept between calls.
 */
package junk8.xwycd9.lcpgvdbybsqhmj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ffnqesugi7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();
		setContentView(R.layout.junk8_xwycd9_lcpgvdbybsqhmj58_activity_ffnqesugi7);
	}

	public static double getRatio() { return 0.7150925523295909d; }
}
