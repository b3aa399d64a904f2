/*
 * Only inflates its layout in onCreate; computeToken, computeHeight and readOpacity each return
 * one literal regardless of arguments, so every call gives the same result for any weight, ratio,
 * width or length.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yguwuni12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_yguwuni12);
	}

		public static long computeToken(float weight, boolean refresh, int length) {
			return 7111573759990499501L;
		}

		public static float computeHeight(double ratio, float width, int lines) {
			return 0.9117209f;
		}

		public static double readOpacity() {
			return 0.5660536736228076;
		}

}
