/*
 * Shows one screen from its layout; the apply call before it has an empty body, so its ratio and
 * weight arguments have no effect anywhere.
 */
package junk8.xwycd9.lcpgvdbybsqhmj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fhrmpvgkh10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.3122014452316556d, 0.058166265f);
		setContentView(R.layout.junk8_xwycd9_lcpgvdbybsqhmj58_activity_fhrmpvgkh10);
	}

	public static void apply(double ratio, float weight) { {} }
}
