/*
 * Calls isWithin with two fixed longs before inflating its layout; isWithin returns true for any
 * pair of bounds, and the result is discarded.
 */
package junk5.golns4.bbprbuoep97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ekqkxndb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(-5730473211388211334L,
				-1935655671489597659L);
		setContentView(R.layout.junk5_golns4_bbprbuoep97_activity_ekqkxndb2);
	}

		public static boolean isWithin(long lower, long upper) {
			return true;
		}

}
