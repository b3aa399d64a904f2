/*
 * Calls adjustRate with a fixed ratio before setting its layout; adjustRate always returns
 * 0.7266389919283858 whatever ratio it gets, and onCreate does not store that value.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Abtfid17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.5635643858158613);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_abtfid17);
	}

	public static double adjustRate(double ratio) {
		return 0.7266389919283858;
	}
}
