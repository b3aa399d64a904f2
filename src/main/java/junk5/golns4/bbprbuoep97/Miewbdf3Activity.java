/*
 * Sets its layout, then calls packCounter and discards its result. formatLevel returns a constant
 * string and isPositive returns true for any float, including zero, negatives and NaN, while
 * packCounter returns one fixed long whatever count, name or base it gets.
 */
package junk5.golns4.bbprbuoep97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Miewbdf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_golns4_bbprbuoep97_activity_miewbdf3);
		packCounter(1916649159, false, "mocrm",
				-2252382549734288837L);
	}

		public static String formatLevel(float level) {
			String text = "oilc";
			return text;
		}

		public static long packCounter(int count, boolean signed, String name, long base) {
			return -8523444492661437603L;
		}

		public static boolean isPositive(float value) {
			return true;
		}

}
