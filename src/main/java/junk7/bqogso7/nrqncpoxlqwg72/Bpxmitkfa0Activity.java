/*
 * Shows a fixed layout when the screen is created; the static helper it calls returns a constant
 * and changes no state.
 */
package junk7.bqogso7.nrqncpoxlqwg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bpxmitkfa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so this call leaves the screen unchanged.
		scaleFloat(0.097393215F, false);
		setContentView(R.layout.junk7_bqogso7_nrqncpoxlqwg72_activity_bpxmitkfa0);
	}

	public static float scaleFloat(float amount, boolean flag) {
		return 0.5670244F;
	}
}
