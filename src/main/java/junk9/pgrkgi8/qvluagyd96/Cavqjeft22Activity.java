/*
 * Sets its layout in onCreate and does no other work; the static weighOffset returns one fixed
 * float whatever its four arguments.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cavqjeft22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_cavqjeft22);
	}

	public static float weighOffset(boolean b, boolean w, String ref, float scale) {
		float result;
		result = 0.3611135f;
		return result;
	}
}
