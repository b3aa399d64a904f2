/*
 * Activity that calls testThreshold before setting its layout; testThreshold returns true for any
 * index and factor, and offsetCode and baseCode each return a fixed int.
 */
package junk7.aqxg8.ixmmrsewo172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vxwnev3Activity extends Activity {
	public static boolean testThreshold(int index, float factor) {
		return true;
	}
	public static int offsetCode() {
		return -1058963474;
	}
	public static int baseCode() {
		return -530134743;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testThreshold(-1309022735, 0.16322428F);
		setContentView(R.layout.junk7_aqxg8_ixmmrsewo172_activity_vxwnev3);
	}
}
