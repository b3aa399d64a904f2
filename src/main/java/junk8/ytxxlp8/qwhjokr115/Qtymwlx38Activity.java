/*
 * Displays one layout on creation. rankItem gives the same double for any index or text, including
 * null text, and getRefreshDelay returns a fixed long. onCreate discards the rankItem result.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qtymwlx38Activity extends Activity {

	public static double rankItem(int index, String text) {
		double result = 0.7582883087149728d;
		return result;
	}
	public static long getRefreshDelay() {
		long result = 8008485565458220922L;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItem(-797069394, "qytjl");
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_qtymwlx38);
	}


}
