/*
 * Calls readSpan, which returns a fixed long the activity drops, then inflates its layout. isStale
 * returns false for every age, time and limit, so no input is ever reported stale.
 */
package junk5.golns4.bbprbuoep97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gvdyxrevt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpan(true, true);
		setContentView(R.layout.junk5_golns4_bbprbuoep97_activity_gvdyxrevt4);
	}

		public static long readSpan(boolean inclusiveStart, boolean inclusiveEnd) {
			return 1252400673898826908L;
		}

		public static boolean isStale(double age, long time, int limit) {
			return false;
		}

}
