/*
 * Calls countItems with fixed values before setting the layout; both helpers return constants.
 */
package junk8.sxeui3.cjpchpeuova41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mgylaofj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-1630895294, false);
		setContentView(R.layout.junk8_sxeui3_cjpchpeuova41_activity_mgylaofj12);
	}

	public static int hashKey(String author) {
		return 1623268694;
	}

	/**
	 * Returns the same negative int for any count or flag.
	 */
	public static int countItems(int count, boolean flag) {
		return -1574924164;
	}

}
