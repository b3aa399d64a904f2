/*
 * Sets its layout, then calls mixValue and drops the result; mixValue returns one negative long
 * for every f, limit and epsilon and does no mixing.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nsxilo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_nsxilo16);

		mixValue(2722484392151282010l, 580533148, 0.58993566f);
	}

	public static long mixValue(long f, int limit, float epsilon) {
		long result;
		result = -7676179777620027421l;
		return result;
	}
}
