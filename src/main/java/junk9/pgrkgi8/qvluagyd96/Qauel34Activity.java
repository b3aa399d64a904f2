/*
 * Calls blendRatio, then shows its layout. blendRatio returns one fixed float for any s, seed and
 * d, so no blending occurs, and the result is dropped.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qauel34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendRatio(0.56645304f, 0.51480675f, 149617836);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_qauel34);
	}

	public static float blendRatio(float s, float seed, int d) {
		float result;
		result = 0.14656895f;
		return result;
	}
}
