package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen40Activity extends Activity {

	/**
	 * Returns true for every input, including NaN and infinities.
	 */
	public static boolean accepts(double dMax)
	{
		return true;
	}

	public static float defaultWeight()
	{
		return 0.14865822F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_ctndhgra40);
	}
}
