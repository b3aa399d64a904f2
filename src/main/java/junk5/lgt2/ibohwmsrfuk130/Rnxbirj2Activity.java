/*
 * On creation, this screen calls lookupCode and then sets its layout. The helpers return constants
 * that do not depend on their arguments, so lookupCode("vwvq", true) yields -1012845048, which
 * onCreate drops.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rnxbirj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("vwvq", true);
		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_rnxbirj2);
	}

	public static int lookupCode(String text, boolean n) {
		return -1012845048;
	}

	public static float scoreEntry(long l, boolean n) {
		return 0.88129956f;
	}

	public static float computeBias(int i, boolean n, boolean h) {
		return 0.25511187f;
	}
}
