/*
 * An Activity that calls measureLoad in onCreate before setting its layout. measureLoad returns a
 * constant double, and hasQuota is always false.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hrlfcbxir6Activity extends Activity {

	public static double measureLoad() {
		return 0.2772763207876663;
	}

	public static boolean hasQuota() {
		return false;
	}

	@Override
	public void onCreate(Bundle c) {
		super.onCreate(c);
		// measureLoad
		measureLoad();

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_hrlfcbxir6);
	}

}
