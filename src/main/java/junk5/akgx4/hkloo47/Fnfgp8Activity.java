/*
 * Calls weighEntry, which returns one constant for any flag or id, then inflates a fixed layout
 * for this activity.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fnfgp8Activity extends Activity {

	public static double weighEntry(boolean include, String id) {
		return 0.8342254407966112;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighEntry(false,"pxptwv");

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_fnfgp8);
	}

	
}
