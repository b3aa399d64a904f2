/*
 * Inflates its layout first and only then calls check, whose result is dropped; swapping the order
 * changes nothing, since both helpers just return true.
 */
package junk8.xwycd9.lcpgvdbybsqhmj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Idlxs2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xwycd9_lcpgvdbybsqhmj58_activity_idlxs2);
		check(-1040844746);
	}

	public static boolean isReady(String text, float weight) { return true; }
	public static boolean check(int limit) { return true; }
}
