/*
 * Activity that calls computeBytes once with literal arguments, ignores the result, then sets its
 * layout.
 */
package junk4.xotwf9.ojqksmbu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uebay3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Uebay3Activity.computeBytes(-851600620,false,0.8954901f,0.016231596f);
		
		setContentView(R.layout.junk4_xotwf9_ojqksmbu93_activity_uebay3);
	}

	/**
	 * Returns one fixed long for any key, missing, label and description.
	 */
	public static long computeBytes(int key, boolean missing, float label, float description) {
		return 2195193956838399570l;
	}
}
