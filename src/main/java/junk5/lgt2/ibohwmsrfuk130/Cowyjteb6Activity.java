/*
 * Before setting its layout, calls openPage, which ignores its two longs and two flags and returns
 * one fixed long every time.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cowyjteb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		openPage(2531685996760387197L, true, false, 6219212580455407894L);
	setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_cowyjteb6);
	}

	public static long openPage(long snow_boots, boolean onTheJob, boolean steve_buchemi, long simsBlocks) {
		return 6844575504217479300L;
	}


}
