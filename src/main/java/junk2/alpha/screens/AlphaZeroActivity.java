package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaZeroActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkState ignores its arguments and always returns false; the result is discarded
		// before the layout is set.
		checkState(true, 4856452012251725650L, "spa", true);

		setContentView(R.layout.junk2_oty9_rwubpbankeq9_activity_ypvaaptl0);
	}

	public static boolean isSupported(int mode, double threshold) {
		return true;
	}

	public static long getDuration(float scale, long offset, boolean active) {
		return -8869310951486472862L;
	}

	public static boolean checkState(boolean flag, long timestamp, String mode, boolean enabled) {
		return false;
	}
}
