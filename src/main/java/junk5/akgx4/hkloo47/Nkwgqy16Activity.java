/*
 * Calls isValidCode, which returns false for every id including null, then inflates a fixed
 * layout.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nkwgqy16Activity extends Activity {

	public static boolean isValidCode(String id) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValidCode("hlye");

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_nkwgqy16);
	}
}
