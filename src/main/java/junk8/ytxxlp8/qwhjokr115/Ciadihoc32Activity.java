/*
 * Activity that calls stampFor with fixed values in onCreate and then sets its layout; its long
 * helpers return constants.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ciadihoc32Activity extends Activity {

	/**
	 * Has an empty body, so calling it with any flag or text does nothing.
	 */
	public static void logNote(boolean flag, String text) {
	}

	public static long stampFor(float weight, long amount) {
		return -4760298366343165300L;
	}

	public static long spanOf(int count, double ratio, boolean flag,
			float weight) {
		return 492147000214493584L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.99802846F, 2541239026372436788L);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_ciadihoc32);
	}

}
