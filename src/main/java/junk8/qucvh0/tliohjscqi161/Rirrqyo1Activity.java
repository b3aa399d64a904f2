package junk8.qucvh0.tliohjscqi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rirrqyo1Activity extends Activity {

	/**
	 * The slot is fixed, and neither argument changes it.
	 */
	public static int selectSlot(boolean nameId, int uid) {
		return 867731995;
	}

	public static double weightedScore(double user, boolean min, String max,int n) {
		return 0.61500049959347;
	}






	/**
	 * Never asks for a refresh, whatever the inputs are.
	 */
	public static boolean needsRefresh(boolean isEnabled, double inPatient, int byTeacher) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectSlot(true, 1716869962);
		

		setContentView(R.layout.junk8_qucvh0_tliohjscqi161_activity_rirrqyo1);
	}
}
