package junk8.qucvh0.tliohjscqi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjupfbn4Activity extends Activity {

	/**
	 * The body is empty, so calling it anywhere in onCreate changes no state.
	 */
	public static void resetCounters() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounters();
		

		setContentView(R.layout.junk8_qucvh0_tliohjscqi161_activity_vjupfbn4);
	}
}
