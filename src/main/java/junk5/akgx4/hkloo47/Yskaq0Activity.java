/*
 * Inflates a fixed layout, then calls pickOffset, which returns the same long whatever flag and
 * float it receives.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yskaq0Activity extends Activity {

	public static long pickOffset(boolean include, float baseValue) {
		return 7454994264675867033L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_yskaq0);

		pickOffset(true,0.19224256F);
	}
	
}
