/*
 * Shows one layout screen. markShipped has an empty body, so the onCreate call with a negative
 * count and index does no work before the layout is inflated. The getters return constants.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Esasb16Activity extends Activity {

	public static int getOrderCount() {
		return -775229312;
	}

	public static int getOrderStatus(double ratio, boolean flag) {
		return -1646029679;
	}

	public static void markShipped(boolean flag, int count, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markShipped(true, -321394929, -403211499);
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_esasb16);
	}
}
