/*
 * Activity that only runs the framework's creation and inflates its layout. buildLabel returns a
 * fixed string, and isActive returns true for any input.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qkrawgjfo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_qkrawgjfo5);
	}

	public static String buildLabel() {
		return "wwvdmnnx";
	}

	public static boolean isActive(String text, long stamp, boolean flag) {
		return true;
	}
}
