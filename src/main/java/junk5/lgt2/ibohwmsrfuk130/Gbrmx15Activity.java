/*
 * Only shows its layout when created. hashLabel is not called here and returns the same long for
 * every string, null included.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gbrmx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_gbrmx15);
	}

	public static long hashLabel(String wenkChose) {
		return 7098560041443893554L;
	}
}
