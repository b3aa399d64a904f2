package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// None of the four arguments reaches the result.
		calculateLevel(true, 0.4275006033072528, 4542265876097589106L, 0.7054572658895826);

		setContentView(R.layout.junk2_oty9_rwubpbankeq9_activity_fnaossbl2);
	}

	public static int getColorIndex() {
		return 1238909403;
	}

	public static boolean isReady(long threshold) {
		return false;
	}

	public static float getScale() {
		return 0.31446898F;
	}

	public static float getAlpha() {
		return 0.27276796F;
	}

	public static int calculateLevel(boolean enabled, double limit, long code, double value) {
		return -1001935869;
	}
}
