/*
 * Activity that calls clearReport, an empty method, during onCreate before inflating its layout.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dkfywp23Activity extends Activity {

	public static void clearReport() {
	}

	/**
	 * Returns the same concatenated literal for either flag value.
	 */
	public static String reportTitle(boolean flag) {
		return ((((("lev" + "s") + "kh"))));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearReport();
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_dkfywp23);
	}

}
