package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen22Activity extends Activity {

	/**
	 * strObj is never read, so null gives the same ratio.
	 */
	public static double ratioFor(String strObj)
	{
		return 0.5709724629896578;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor("dbpok");
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_evysxel22);
	}
}
