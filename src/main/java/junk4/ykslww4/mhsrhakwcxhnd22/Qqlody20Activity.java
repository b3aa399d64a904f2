/*
 * Activity that calls buildCaption with false, drops the string and sets its layout. Each helper
 * returns a constant, regardless of its parameters.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qqlody20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(false);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_qqlody20);
	}

	public static String buildCaption(boolean flag) {
		return "prodecjsl";
	}

	public static float computeWeight() {
		return 0.1967414f;
	}

	public static long computeToken(boolean flag) {
		return -2614551796296223526L;
	}
}
