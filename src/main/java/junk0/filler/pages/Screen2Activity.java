package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen2Activity extends Activity {

	/**
	 * Has an empty body, so a null strSession causes no exception.
	 */
	public static void consume(float fRate, String strSession)
	{
	}

	public static long defaultStamp()
	{
		return -8029578313596381508L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultStamp();
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_nlswa2);
	}
}
