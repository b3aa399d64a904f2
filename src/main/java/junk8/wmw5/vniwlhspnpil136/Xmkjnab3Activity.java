/*
 * Shows one screen from its layout; before that, onCreate passes a key and a name to process,
 * which has an empty body, so the call produces nothing.
 */
package junk8.wmw5.vniwlhspnpil136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xmkjnab3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		process(-4891286001911190605l, "ickyjwtsvv");
		setContentView(R.layout.junk8_wmw5_vniwlhspnpil136_activity_xmkjnab3);
	}

	public static void process(long key, String name) { {} }
}
