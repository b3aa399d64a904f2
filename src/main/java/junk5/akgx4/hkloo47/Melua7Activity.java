/*
 * Calls weighIndex, then inflates a fixed layout. weighIndex returns one double for any total, and
 * the four other helpers have empty bodies, so the order of calls does not matter.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Melua7Activity extends Activity {

	public static void resetAll() {		
	}

	public static double weighIndex(int total) {
		return 0.2003774717891631;
	}

	public static void appendNote(float baseValue, String id) {		
	}

	public static void publishState(String id, boolean flag, boolean active, boolean include) {		
	}

	public static void closeSession() {		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighIndex(-1526132041);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_melua7);
	}
}
