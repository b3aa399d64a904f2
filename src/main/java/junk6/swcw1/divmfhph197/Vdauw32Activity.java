/*
 * Calls setBooleanForView with a string and a double before inflating its layout, and that helper
 * returns at once.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vdauw32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setBooleanForView("swdxntornl", 0.5906296487640933);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_vdauw32);
	}

	/**
	 * All four arguments are ignored and the same String comes back on each call.
	 */
	public static String setContentForView(double radius,String content,
		int difference,float opacity) {
		return (String) "fjvvxdojc";
	}

	/**
	 * Returns a fixed String whether hidden is true or false.
	 */
	public static String setHiddenForView(boolean hidden) {
		return (String) "vhief";
	}

	public static void setBooleanForView(String value, double min) {
		return;
	}
}
