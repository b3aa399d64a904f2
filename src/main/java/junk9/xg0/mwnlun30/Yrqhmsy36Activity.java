package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yrqhmsy36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_yrqhmsy36);
		setAnchor(0.7315058454253348, 0.00040131807F);
	}

	/**
	 * Empty body; the arguments are neither stored nor applied to any view.
	 */
	public static void setAnchor(double x, float y) {
	}
}
