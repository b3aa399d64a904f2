/*
 * Shows one fixed layout. onCreate calls getLabel first and keeps no result, then sets the content
 * view. Each static getter returns a constant and reads no fields or arguments, so its result is
 * the same on every call.
 */
package junk0.ddfa3.xvveew30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cgjbgelx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		
		setContentView(R.layout.junk0_ddfa3_xvveew30_activity_cgjbgelx11);
	}
	
	public static String getLabel() {
		return "afties";
	}

	public static double getRatio() {
		return 0.11366040454158732;
	}

	public static long getDelayMillis() {
		return -4728215063252678293L;
	}

}
