/*
 * Shows one screen from its layout; the getLabel call before it returns a fixed string for either
 * flag value, and onCreate discards it.
 */
package junk8.xwycd9.lcpgvdbybsqhmj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qtcgbeqn13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(false);
		setContentView(R.layout.junk8_xwycd9_lcpgvdbybsqhmj58_activity_qtcgbeqn13);
	}

	public static String getLabel(boolean enabled) { return "daltiwfqjv"; }
}
