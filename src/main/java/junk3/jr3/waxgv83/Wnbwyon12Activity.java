/*
 * Displays one layout on creation; the static label builder beside it ignores all three arguments
 * and returns the same string literal every time.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnbwyon12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jr3_waxgv83_activity_wnbwyon12);
	
	}
	public static  String buildLabel(long num, String tag, int score) {
		return "bacakfwwvc";
	}

}
