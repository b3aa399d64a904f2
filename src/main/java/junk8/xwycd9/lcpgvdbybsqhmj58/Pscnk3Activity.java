/*
 * Inflates its layout after calling getKey, which returns the same long for any string, including
 * null, because the argument is never read.
 */
package junk8.xwycd9.lcpgvdbybsqhmj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pscnk3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getKey("inif");
		setContentView(R.layout.junk8_xwycd9_lcpgvdbybsqhmj58_activity_pscnk3);
	}

	public static long getKey(String value) { return 682971460318780271l; }
}
