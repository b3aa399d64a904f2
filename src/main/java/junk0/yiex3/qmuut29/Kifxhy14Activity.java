/*
 * Screen that inflates its layout, then calls readDensity and discards the constant float it
 * returns.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kifxhy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_kifxhy14);

		readDensity();
	}

	public static float readDensity() {
	
		return 6.739525E-1F;
	}
}
