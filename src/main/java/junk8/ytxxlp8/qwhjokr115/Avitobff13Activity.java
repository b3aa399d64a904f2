/*
 * Activity that sets its layout, then calls describeItem with fixed counts, a concatenated literal
 * and false.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Avitobff13Activity extends Activity {

	/**
	 * Builds the result from literals only; the string is the same on every call.
	 */
	public static String describeItem(int count, int count1, String text,
			boolean flag) {
		return ((((("l" + "rb") + "vi") + "wh") + "bq"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_avitobff13);
		describeItem(1892389112, 383942079, (("al" + "pe") + "i"), false);
	}

}
