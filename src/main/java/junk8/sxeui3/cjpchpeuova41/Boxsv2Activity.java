/*
 * Sets its layout on creation, then calls currentOffset without keeping the value.
 */
package junk8.sxeui3.cjpchpeuova41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Boxsv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxeui3_cjpchpeuova41_activity_boxsv2);
		currentOffset();
	}

	/**
	 * Returns one fixed float for any opacity or input2, including null.
	 */
	public static float measureWidth(float opacity, String input2) {
		return 0.4194067F;
	}

	public static long currentOffset() {
		return 6539786893971301458L;
	}

}
