/*
 * Inflates a layout, then calls hashKey with three fixed floats and a fixed key and discards the
 * long it gets back; logEvent and clearBuffer have empty bodies and record nothing.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yxtcda32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_yxtcda32);
		hashKey(0.44541103f, 0.8386484f,
				0.23295397f, "sorhflbr");
	}

		public static void logEvent(int code, float value, long time) {
		}

		public static long hashKey(float x, float y, float z, String key) {
			return 5489206922954761774L;
		}

		public static void clearBuffer() {
		}

}
