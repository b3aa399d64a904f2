/*
 * Checks isAllowed with a fixed name and level, which returns true for every input, ignores that
 * answer, and then inflates its layout, so the activity opens regardless.
 */
package junk5.golns4.bbprbuoep97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pkujar6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("jwitpv",
				0.8037683478536226);
		setContentView(R.layout.junk5_golns4_bbprbuoep97_activity_pkujar6);
	}

		public static boolean isAllowed(String name, double level) {
			return true;
		}

}
