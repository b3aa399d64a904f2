/*
 * Activity that only runs the framework's creation and sets its layout. computeOffset returns one
 * fixed int whatever it is given.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fcfamgccv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_fcfamgccv15);
	}

	public static int computeOffset(boolean flag, int level, String text,
			String label) {
		return 325225821;
	}
}
