/*
 * Inflates its layout and only afterwards calls getCount, ignoring the constant int it returns.
 */
package junk1.ihalfy0.meixwoonbgld65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tbjigsxb0Activity extends Activity {

	public static int getCount() {
		return 232431007;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ihalfy0_meixwoonbgld65_activity_tbjigsxb0);
		getCount();
	}
}
