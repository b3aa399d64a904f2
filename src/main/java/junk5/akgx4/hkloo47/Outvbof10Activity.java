/*
 * Calls buildLabel, which returns one fixed string whatever the two floats and int are, then
 * inflates the activity's layout.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Outvbof10Activity extends Activity {

	public static String buildLabel(float baseValue, float baseValue2, int incrementValue) {
		return "ysguw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.64128685F,0.6385523F,837621860);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_outvbof10);
	}
}
