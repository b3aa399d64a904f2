/*
 * Activity that calls showMessage with a literal and then inflates its layout; showMessage has an
 * empty body, so it displays nothing.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mpoyi5Activity extends Activity {
	public static void showMessage(String flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mpoyi5Activity.showMessage("ocfh");
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_mpoyi5);
	}
}
