/*
 * Inflates its layout, then reads a fixed alpha from readAlpha and discards it. readDelay likewise
 * returns a constant, and updateLimit has an empty body, so no limit is kept between calls.
 */
package junk5.golns4.bbprbuoep97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ruowssg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_golns4_bbprbuoep97_activity_ruowssg1);
		readAlpha();
	}

		public static void updateLimit(boolean enabled, long limit) {
		}

		public static double readDelay() {
			return 0.5846570212155633;
		}

		public static float readAlpha() {
			return 0.79253256f;
		}

}
