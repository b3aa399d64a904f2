/*
 * An activity whose creation runs the empty reset hook between super.onCreate and setting its
 * layout, so nothing else changes.
 */
package junk0.tl8.jgxxrmt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmqiokbo0Activity extends Activity {

	public static void reset() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk0_tl8_jgxxrmt128_activity_gmqiokbo0);
	}
}
