/*
 * Activity that calls tallyTotal once before setting its layout; all five static helpers return
 * fixed values whatever their input, so none of them carries state between calls.
 */
package junk7.amf0.bomvioisssjya170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fnmagbql7Activity extends Activity {
	public static boolean isEnabled(float factor, long stamp, boolean flag, int index) {
		// Returns true for any combination of arguments.
		return true;
	}
	public static long sampleStamp(float factor) {
		return -5714120061665780995L;
	}
	public static float weightFor(long stamp, double value, float factor, int index) {
		return 0.1096347F;
	}
	public static int readIndex(float factor) {
		return -759717480;
	}
	public static long tallyTotal(String label, double value, double offset, int index) {
		return 3417869815778739531L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not kept, and any argument values give the same outcome.
		tallyTotal("myrljbgoag", 0.42497631951979375, 0.44007978172169004, -1905548047);
		setContentView(R.layout.junk7_amf0_bomvioisssjya170_activity_fnmagbql7);
	}
}
