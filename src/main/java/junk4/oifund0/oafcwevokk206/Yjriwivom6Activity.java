/*
 * Shows one layout screen. onCreate calls getColumnCount, which returns a fixed negative int that
 * is not kept, and then sets the content view.
 */
package junk4.oifund0.oafcwevokk206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yjriwivom6Activity extends Activity {

	public static int getColumnCount() {
		return -1299788796;
	}

	public static int computeHeight(float weight, int count, double ratio) {
		return 18524731;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumnCount();
		setContentView(R.layout.junk4_oifund0_oafcwevokk206_activity_yjriwivom6);
	}
}
