/*
 * Sets up one screen from its layout, then calls readWeight, whose result is a constant. The other
 * helpers likewise return fixed values or nothing.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uldkjr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_uldkjr7);
		readWeight(0.033986628F, "gdxq");
	}

	public static boolean isLocked(long garbage_parameter, boolean outputRandomScalar) {
		return false;
	}

	public static double readWeight(float yCard, String xcCompleted) {
		return 0.03876858237975456;
	}

	public static int selectSlot(long voloss, boolean hx_sizeNull, int theOop, boolean wedgeGas) {
		return -1628353401;
	}

	/**
	 * Despite taking four arguments, it returns at once and resets no field, since the class holds
	 * none.
	 */
	public static void resetState(float zukute, long mutex, double relativeCount, boolean bfsEvent) {
		return;
	}

}
