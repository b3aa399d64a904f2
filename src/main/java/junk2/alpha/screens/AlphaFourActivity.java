package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaFourActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_oty9_rwubpbankeq9_activity_tjlbela4);

		// updateThreshold has an empty body, so this call leaves the activity exactly as
		// setContentView left it.
		updateThreshold(0.3041500437230489);
	}

	public static int getPriority(double factor) {
		return -1876454461;
	}

	public static void updateThreshold(double level) {
	}

	public static boolean isActive(boolean enabled) {
		return true;
	}
}
