/*
 * Shows one layout screen and calls playSlideshow after the layout is set. That method has an
 * empty body, so nothing plays and nothing changes.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fxekvlk5Activity extends Activity {

	public static void playSlideshow(double ratio, int count, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_fxekvlk5);
		playSlideshow(0.2886361537506693, -614463159, 0.42285258f);
	}
}
