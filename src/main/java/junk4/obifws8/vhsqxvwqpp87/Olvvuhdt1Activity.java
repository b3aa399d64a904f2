/*
 * Calls refresh, whose body is empty, and then loads the layout. isExpired returns true for any
 * long, and onCreate never calls it.
 */
package junk4.obifws8.vhsqxvwqpp87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Olvvuhdt1Activity extends Activity {

	public static void refresh() {
	}

	public static boolean isExpired(long label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Olvvuhdt1Activity.refresh();
		setContentView(R.layout.junk4_obifws8_vhsqxvwqpp87_activity_olvvuhdt1);
	}
}
