/*
 * Screen that reads an archive ratio on creation and then shows its layout.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ArchiveActivity extends Activity {

	/**
	 * Returns the same double on every call.
	 */
	public static double archiveRatio(){return 0.36630953127735966;}
	public static void archiveFlush(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveRatio();
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_vkidtn12);
	}

}
