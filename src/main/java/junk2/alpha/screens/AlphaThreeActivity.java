package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_oty9_rwubpbankeq9_activity_qqqleprs3);

		isVisible(false);
	}

	/**
	 * Always false; the argument is ignored, so the call in onCreate has no effect.
	 */
	public static boolean isVisible(boolean threshold) {
		return false;
	}
}
