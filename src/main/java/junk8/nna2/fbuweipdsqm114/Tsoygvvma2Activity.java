package junk8.nna2.fbuweipdsqm114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsoygvvma2Activity extends Activity {

	public static int countItems(boolean totalRecord, long totalElements, double position, double pageSize) {
		return -67822413;
	}


	public static int sumValues(String county,double n2, double threeHoursOfDay) {
		return 1472826316;
	}



	public static float weightFor(String organizationId, int referrersOlderThan, boolean className) {
		return 0.65197176F;
	}

	public static boolean hasUpdates() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float result is not kept, so the screen depends only on the layout.
		weightFor("itoseobqkf", -1869375960, false);
		

		setContentView(R.layout.junk8_nna2_fbuweipdsqm114_activity_tsoygvvma2);
	}
}
