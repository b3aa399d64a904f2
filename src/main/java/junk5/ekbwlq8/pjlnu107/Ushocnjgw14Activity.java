/*
 * Creates an activity that inflates a fixed layout; onCreate first calls the static buildTag and
 * drops its string, which buildTag returns as a constant without reading its arguments.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ushocnjgw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false,
				1311042465);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_ushocnjgw14);
	}

		public static double readRatio() {
			return 0.8601793459600541;
		}

		public static String buildTag(boolean enabled, int count) {
			String tag = "spib";
			return tag;
		}

}
