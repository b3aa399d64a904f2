package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen5Activity extends Activity {

	public static long defaultStamp()
	{
		return -4893106018502104203L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call, and an Activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		defaultStamp();
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_ahwam5);
	}
}
