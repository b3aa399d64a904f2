package junk2.rxjioo2.tpebywqtn141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaFiveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setLevel has an empty body; the status value goes nowhere.
		setLevel(291718438);
		setContentView(R.layout.junk2_rxjioo2_tpebywqtn141_activity_ytpaw5);
	}

	public static void setLevel(int status) {
	}
}
