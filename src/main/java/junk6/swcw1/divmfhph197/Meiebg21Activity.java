/*
 * Calls setIntentForForm with a long literal before inflating its layout. That helper returns at
 * once, so only the layout resource shapes this screen.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Meiebg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setIntentForForm(5421315070253812531l);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_meiebg21);
	}

	/**
	 * Returns false for every input, including a null format string.
	 */
	public static boolean checkIntentForForm(float amount,boolean required,
			String format, double offset) {
		return (boolean) false;
	}

	public static void setStatusForForm(String status) {
		return;
	}

	public static void setIntentForForm(long id) {
		return;
	}
}
