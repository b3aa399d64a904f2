package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen32Activity extends Activity {

	/**
	 * Ignores fCanvas, so NaN yields the same label.
	 */
	public static String labelFor(float fCanvas)
	{
		return "vnl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.40835565F);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_kltocf32);
	}
}
