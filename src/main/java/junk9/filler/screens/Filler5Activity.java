/*
 * Screen that inflates its layout and then calls getDelayMillis, which returns the same negative
 * long whatever min is passed; no state is kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler5Activity extends Activity {
	public static long getDelayMillis(int min) {
		return -7071795276765580718L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_tbvcgnwb5);
		getDelayMillis(1755096730);
	}
}
