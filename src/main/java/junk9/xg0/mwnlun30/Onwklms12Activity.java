package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onwklms12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant that is discarded here.
		computeInt();
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_onwklms12);
	}

	public static int computeInt() {
		return 875502815;
	}

}
