package junk8.owpscd3.ptevrxsddit46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhghgyau8Activity extends Activity {

	/**
	 * The seed is ignored, so the same index comes back every time.
	 */
	public static int pickIndex(boolean deviceId, double time, int seed) {
		return -207776913;
	}





	/**
	 * The body is empty, so nothing is saved and no argument is read.
	 */
	public static void saveRecord(int flags, double value, String time, long offset) {
		

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		saveRecord(-462856383,0.04466800011562744,"grrvchjtj",7775891980016790464L);
		

		setContentView(R.layout.junk8_owpscd3_ptevrxsddit46_activity_bhghgyau8);
	}
}
