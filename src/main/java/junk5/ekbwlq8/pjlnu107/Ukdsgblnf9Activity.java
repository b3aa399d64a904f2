/*
 * Shows a fixed layout when the activity is created; before inflating it, onCreate calls the
 * static formatLabel, whose returned label is discarded, so the call changes no state.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ukdsgblnf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(4137461872386612350L,
				0.17358989f, 0.98982346f);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_ukdsgblnf9);
	}

		public static int readSeedCode() {
			return 625404622;
		}

		public static String formatLabel(long seed, float width, float height) {
			String label = "pyudmiyxxp";
			return label;
		}

}
