/*
 * Screen that inflates its layout first and then calls prepareData, which has an empty body;
 * isActive always returns false and nothing is stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler1Activity extends Activity {
	public static boolean isActive() {
		return false;
	}
	public static void prepareData() {
		// 空实现占位
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_xesfw1);
		prepareData();
	}
}
