/*
 * Only inflates a layout on creation; parseStamp and offsetStamp each return a fixed long whatever
 * text, bounds or stamp they receive, and isBlank returns false for every input.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Weavpfkkv40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_weavpfkkv40);
	}

		public static long parseStamp(String text, int start, int end) {
			return -2327625297734447730L;
		}

		public static long offsetStamp(boolean forward, long stamp) {
			return -5796668325112951321L;
		}

		public static boolean isBlank(String text) {
			return false;
		}

}
