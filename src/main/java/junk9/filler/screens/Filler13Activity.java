/*
 * Activity that calls getMaxRetries, which returns a fixed negative int, and then sets its content
 * view during onCreate; the class has no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler13Activity extends Activity {
	public static int getMaxRetries() {
		return -616276147;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxRetries();
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_xhhvjmrgm13);
	}
}
