/*
 * Calls computeChecksum with four literals before inflating the layout and drops the result.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ChecksumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-5855645947224810964L, 6184874769712605614L, 0.5264386F, -2138361666);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_csaifcao16);
	}

	/**
	 * The checksum is a fixed long, and none of the four arguments is combined into it.
	 */
	public static long computeChecksum(long degree, long v, float difference, int latitude) {
		return 1555297550488086145L;
	}
}
