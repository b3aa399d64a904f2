/*
 * After setting its layout the activity calls makeSessionKey with fixed arguments; the method
 * returns the same long on every call, whatever renew, the floats or name are, and the activity
 * discards it.
 */
package junk5.golns4.bbprbuoep97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Drmkycko5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_golns4_bbprbuoep97_activity_drmkycko5);
		makeSessionKey(true, 0.79613644f,
				0.789251f, "lqems");
	}

		public static long makeSessionKey(boolean renew, float first, float second, String name) {
			return -8083606164766024887L;
		}

}
