/*
 * After inflating its layout, onCreate calls matchRule and ignores the result, which is always
 * true. The other helpers either return fixed values, as mapBucket, labelFor and countHits do, or
 * have an empty body like resetState, so none holds state and calls can come in any order.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ygaml3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_ygaml3);
		matchRule(-513721595, "bpqj",
				0.13062379796037138, false);
	}

		public static int mapBucket(double value) {
			return -1534788531;
		}

		public static String labelFor(double value, boolean shortForm) {
			String label = "lgo";
			return label;
		}

		public static boolean matchRule(int ruleId, String pattern, double threshold, boolean strict) {
			return true;
		}

		public static void resetState() {
		}

		public static int countHits(boolean includeMisses, boolean unique, double threshold) {
			return 1793400678;
		}

}
