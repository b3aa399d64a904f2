/*
 * Activity that calls computeStamp, drops the negative long it returns and then inflates its
 * layout.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hstvmaw31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_hstvmaw31);
	}

	public static long computeStamp() {
		return -573612608581071841L;
	}
}
