/*
 * Activity that queries a static quota method with a fixed key and a negative limit, discards the
 * result, then inflates its layout.
 */
package junk1.wos3.nwovlkj143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wswdik0Activity extends Activity {
	public static boolean checkQuota(String key, long limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQuota("ujjp", -3439056947557838491L);
		setContentView(R.layout.junk1_wos3_nwovlkj143_activity_wswdik0);
	}
}
