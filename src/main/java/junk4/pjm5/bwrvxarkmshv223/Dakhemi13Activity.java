/*
 * Shows one layout screen. getPaymentLabel returns one fixed string for any flag, ratio or time.
 * onCreate calls it with literal inputs, keeps nothing, and then sets the content view.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dakhemi13Activity extends Activity {

	public static float getFeeRate(float scale, boolean flag) {
		return 0.0151485205f;
	}

	public static float getMinAmount() {
		return 0.54089767f;
	}

	public static String getPaymentLabel(boolean flag, double ratio, long time) {
		return "joaxgxeemm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPaymentLabel(true, 0.19277166411584734, -4750224167968910710l);
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_dakhemi13);
	}
}
