/*
 * Activity that inflates its layout first and calls isReady afterwards, a helper that returns
 * false on every call.
 */
package junk8.xvvm6.yltindroribkr152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uuvkr4Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xvvm6_yltindroribkr152_activity_uuvkr4);
		isReady();
	}

}
