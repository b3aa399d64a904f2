/*
 * Activity that calls countFlags before setting its layout; countFlags and pickCode return
 * constants whatever flags or label they get.
 */
package junk7.amf0.bomvioisssjya170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lgkojlc9Activity extends Activity {
	public static int countFlags(boolean flag, boolean other, long stamp) {
		return 1738984230;
	}
	/**
	 * Has an empty body, so the note is neither stored nor printed.
	 */
	public static void logNote(String note) {
	}
	public static int pickCode(boolean flag, String label, boolean other) {
		return -831190536;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFlags(true, true, 4621655164952137477L);
		setContentView(R.layout.junk7_amf0_bomvioisssjya170_activity_lgkojlc9);
	}
}
