/*
 * Displays one layout on creation. getPageHash returns the same long for any text, including null,
 * and isLoading returns false. onCreate discards the hash before setting the view.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ytphekgc30Activity extends Activity {

	public static boolean isLoading() {
		boolean result = false;
		return result;
	}
	public static long getPageHash(String text) {
		long result = -4828636777454347737L;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageHash("tgjwjg");
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_ytphekgc30);
	}


}
