/*
 * The activity passes a fixed value and two fixed timestamps to recordSample, which has an empty
 * body, and then inflates its layout. Each estimate method returns one constant double regardless
 * of its inputs, and registerTag, like recordSample, stores nothing, so call order does not
 * matter.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vuxtclw35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.27241173966136556,
				5175888581629802272L,
				11692948283436494L);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_vuxtclw35);
	}

		public static double estimateLoad(long time, double weight) {
			return 0.5692381843910967;
		}

		public static double estimateCost(long time, int count, float factor) {
			return 0.934598357993091;
		}

		public static void registerTag(int id, String tag) {
		}

		public static void recordSample(double value, long start, long end) {
		}

		public static double estimateRate(long time) {
			return 0.07259707264791693;
		}

}
