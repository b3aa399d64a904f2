/*
 * Shows one screen from its layout, first calling isValid and ignoring its answer. isValid returns
 * true for every timestamp, flag and limit, and update has an empty body.
 */
package junk8.xwycd9.lcpgvdbybsqhmj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Houmtad6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(-895156809602704665l, false, 1044914351506023151l);
		setContentView(R.layout.junk8_xwycd9_lcpgvdbybsqhmj58_activity_houmtad6);
	}

	public static boolean isValid(long timestamp, boolean active, long limit) { return true; }
	public static void update(float weight, double ratio, int index) { {} }
}
