/*
 * Passes three doubles to recordPoint, which has an empty body and stores nothing, then inflates a
 * fixed layout.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fikboke17Activity extends Activity {

	public static void recordPoint(double x, double y,double z) {		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordPoint(0.38106786005108506,0.5238879874336659,0.18611673062202416);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_fikboke17);
	}
}
