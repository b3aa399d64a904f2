/*
 * Calls countItems with fixed arguments before setting the layout, dropping its int result. The
 * status helpers isPaid and isShipped return opposite constants, true and false, and labelStatus
 * returns one fixed string whatever code is given, null included, since code is never read.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Albbkwxh39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.7364941441644665, -4390211009572194904L, false);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_albbkwxh39);
	}

	public static int countItems(double multiplier, long total, boolean isPremium) {
		return 583183723;
	}

	public static boolean isPaid() {
		return true;
	}

	public static int orderPriority(long total, boolean isVip, long baseTotal) {
		return -654485948;
	}

	public static boolean isShipped() {
		return false;
	}

	public static String labelStatus(String code) {
		return "elorxqjho";
	}
}
