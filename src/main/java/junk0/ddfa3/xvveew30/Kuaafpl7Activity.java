/*
 * Shows one fixed layout. onCreate calls refresh first, and refresh has an empty body. isValid and
 * buildMessage return constants that do not depend on their arguments.
 */
package junk0.ddfa3.xvveew30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kuaafpl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		
		setContentView(R.layout.junk0_ddfa3_xvveew30_activity_kuaafpl7);
	}
	
	public static void refresh() {

	}

	public static boolean isValid(double aVal, boolean aBoolean) {
		return true;
	}

	/**
	 * No argument is read, so a null aString still gives the same string.
	 */
	public static String buildMessage(long aLong, boolean aBoolean, String aString, float aFloat) {
		return "niikwmv";
	}

}
