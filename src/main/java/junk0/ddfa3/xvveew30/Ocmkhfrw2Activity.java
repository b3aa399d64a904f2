/*
 * Shows one fixed layout after calling isEmpty, which always returns false. isAllowed always
 * returns true and getWeight returns a constant, and no method reads its parameters.
 */
package junk0.ddfa3.xvveew30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocmkhfrw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		
		setContentView(R.layout.junk0_ddfa3_xvveew30_activity_ocmkhfrw2);
	}
	
	public static boolean isAllowed(boolean aBoolean, long aLong, boolean aBoolean2) {
		return true;
	}

	public static boolean isEmpty() {
		return false;
	}

	public static float getWeight(double aVal, int anInt) {
		return 0.40365154F;
	}

}
