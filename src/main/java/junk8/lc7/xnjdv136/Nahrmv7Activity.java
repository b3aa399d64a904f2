/*
 * Calls a receipt method that returns at once with its arguments unread, then inflates the
 * activity's layout.
 */
package junk8.lc7.xnjdv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nahrmv7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendReceipt(true, 2255451112055366828L, -2504680290154272418L, "dbnvxbb");
		setContentView(R.layout.junk8_lc7_xnjdv136_activity_nahrmv7);
	}
	/**
	 * No argument is read, so a null label or any ids cause no effect and no exception.
	 */
	public static void sendReceipt(boolean flag, long id, long other, String label) {
        return;
    }

}
