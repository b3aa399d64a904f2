/*
 * Calls scaleOffset before showing its layout. scaleOffset returns one fixed float for any seed,
 * n, q and z and does no scaling, and the result is dropped.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujotj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleOffset(0.7112079264872049, 0.15906805f, -156315280, -7349519933960785522l);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_ujotj20);
	}

	public static float scaleOffset(double seed, float n, int q, long z) {
		float result;
		result = 0.50848275f;
		return result;
	}
}
