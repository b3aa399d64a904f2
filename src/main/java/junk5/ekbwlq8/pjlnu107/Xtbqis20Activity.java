/*
 * The layout is inflated first and describeMode is called afterward; since describeMode returns a
 * fixed string and changes nothing, the two steps could swap without effect. showNotice has an
 * empty body and readTimeout returns one constant long.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtbqis20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_xtbqis20);
		describeMode(false, "udnh",
				-1162269312137255629L);
	}

		public static void showNotice(String message, int duration) {
		}

		public static long readTimeout(int attempt) {
			return -5016548990144288776L;
		}

		public static String describeMode(boolean verbose, String mode, long flags) {
			String description = "ncy";
			return description;
		}

}
