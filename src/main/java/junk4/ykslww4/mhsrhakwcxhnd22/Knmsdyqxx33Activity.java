/*
 * Activity that passes a fixed text and stamp to the empty prepareState and then inflates its
 * layout.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Knmsdyqxx33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState("fdiltxb", 1989908750407063630L);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_knmsdyqxx33);
	}

	public static void prepareState(String text, long stamp) {
	}
}
