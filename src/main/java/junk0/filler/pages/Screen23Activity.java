package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen23Activity extends Activity {

	/**
	 * Has an empty body, so whatever bRouter holds, the call changes no state.
	 */
	public static void consume(boolean bRouter)
	{
	}

	public static int codeFor(long lView)
	{
		return -735914993;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consume(false);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_fopsrirq23);
	}
}
