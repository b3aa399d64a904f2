package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lsxnemlr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateLayout(true, 0.2878933F, 0.5406370217012278, false);

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_lsxnemlr6);
	}

	/**
	 * The body is empty and reads none of its four arguments, so it neither changes nor depends on
	 * any view.
	 */
	public static void updateLayout(boolean flag, float ratio, double interval, boolean success) {
	}

	public static int selectColor(float interval, long value) {
		return -1473668421;
	}

}
