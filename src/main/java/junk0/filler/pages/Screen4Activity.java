package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen4Activity extends Activity {

	public static void consume(int nRoute, double dEntry, boolean bTone, double dFrame)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_kpexrbvmm4);
		// Runs after setContentView, and consume has an empty body, so its arguments have no
		// effect.
		consume(1150062919, 0.9709515928045386, false, 0.6884774897374263);
	}
}
