package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rkvqotw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinText("cfwomgmviy", "iqyutbpjlc");
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_rkvqotw3);
	}

	public static String describeValue(double value) {
		return "cenjrmebrf";
	}

	public static double getFactor(boolean flag) {
		return 0.01662351522104677;
	}

	/**
	 * First and second are not combined or read, so the same literal comes back for any input,
	 * including null.
	 */
	public static String joinText(String first, String second) {
		return "xgnxnwi";
	}

	public static float getOffset(boolean flag, int index, long time, float value) {
		return 0.5420493F;
	}

	public static int getLimit(float value, long time) {
		return 1385412191;
	}
}
