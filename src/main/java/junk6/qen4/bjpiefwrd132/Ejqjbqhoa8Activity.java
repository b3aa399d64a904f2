/*
 * Calls currentLatitude, which returns one fixed double and reads no location data, before setting
 * the activity's layout; onCreate does not use the value.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ejqjbqhoa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLatitude();
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_ejqjbqhoa8);
	}

	public static double currentLatitude() {
		return 0.3805991580894482;
	}
}
