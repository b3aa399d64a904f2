/*
 * Shows one screen from a fixed layout and keeps no state; the static helpers return literal
 * values that depend on no argument.
 */
package junk0.kruelk1.ucypibmowrnnk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbgtjyaty3Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kruelk1_ucypibmowrnnk63_activity_bbgtjyaty3);
		// The returned string is discarded, so this call changes nothing on screen.
		buildLabel(237724999790312310L, "ahfii", false, 0.73814094F);
	}

	public static float scaleFactor() {
		return 0.12194067F;
	}

	public static String buildLabel(long timestamp, String prefix, boolean enabled, float score) {
		return "ywt";
	}
}
