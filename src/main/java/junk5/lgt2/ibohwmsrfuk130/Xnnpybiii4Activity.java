/*
 * A screen that calls matchesKey before setting its layout; matchesKey returns false for every
 * text and key pair, and onCreate does not use the result.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xnnpybiii4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey("xhurptgso", 4037829194182772416L);
		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_xnnpybiii4);
	}

	public static boolean matchesKey(String text, long l) {
		return false;

	}
}
