/*
 * Activity that calls countItems, which returns a constant int and counts nothing, before setting
 * its layout; the returned value is dropped.
 */
package junk7.aqxg8.ixmmrsewo172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klytqgpm7Activity extends Activity {
	public static int countItems() {
		return 1946947791;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_aqxg8_ixmmrsewo172_activity_klytqgpm7);
	}
}
