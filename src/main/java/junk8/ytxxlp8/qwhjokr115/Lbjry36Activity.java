/*
 * Activity whose onCreate only calls the base class and inflates its layout; routeName returns a
 * fixed concatenated string for any arguments.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lbjry36Activity extends Activity {

	public static String routeName(double ratio, boolean flag) {
		return (((("mk" + "bcm") + "jk") + "a"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_lbjry36);
	}

}
