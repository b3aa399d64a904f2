package junk8.owpscd3.ptevrxsddit46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mgdbqmw1Activity extends Activity {

	/**
	 * Returns a fixed label that does not depend on any state.
	 */
	public static String buildLabel() {
		return "guxd";
	}




	public static float baseWeight() {
		return 0.15509218F;
	}

	/**
	 * Never reports expiry, whatever the arguments are.
	 */
	public static boolean isExpired(String clientId, long q, long completionRate, boolean showDetail) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseWeight();
		

		setContentView(R.layout.junk8_owpscd3_ptevrxsddit46_activity_mgdbqmw1);
	}
}
