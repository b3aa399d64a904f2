/*
 * Passes a fixed key, offset and weight to computeIndex before inflating its layout, discarding
 * the index it returns. Each helper returns a literal independent of its arguments, and flushQueue
 * has an empty body, so calling it has no effect.
 */
package junk5.golns4.bbprbuoep97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pkdjki0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("stkfcigax",
				-171598302, 0.2776439485311637);
		setContentView(R.layout.junk5_golns4_bbprbuoep97_activity_pkdjki0);
	}

		public static int computeIndex(String key, int offset, double weight) {
			return 1919352339;
		}

		public static float readScale(boolean horizontal, boolean vertical, String name) {
			return 0.824901f;
		}

		public static double readFraction(int index) {
			return 0.25712278105437647;
		}

		public static void flushQueue() {
		}

}
