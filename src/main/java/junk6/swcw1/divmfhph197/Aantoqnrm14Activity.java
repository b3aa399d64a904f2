/*
 * Shows one screen built from its own layout resource. onCreate calls a static helper, drops its
 * result, and then sets the layout.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aantoqnrm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFloatFromLong(-1006073779468413680l, "vwsjc");

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_aantoqnrm14);
	}

	/**
	 * Ignores both arguments and returns the same float constant on every call. The call in
	 * onCreate therefore has no effect on the screen.
	 */
	public static float setFloatFromLong(long duration,String unit) {
		return (float) 0.10830772f;
	}

	public static double setFloatFromVariables(String label) {
		return (double) 0.047404295258053564;
	}

	public static double checkIsProductActivation(float margin, boolean strict,
			float padding) {
		return (double) 0.8194387417385811;
	}

	public static void currentImportForProduct(
			double x, double y
	) {
		return;
	}
}
