/*
 * Inflates one fixed layout and then calls isSupported, which returns false for any string.
 * handleTick has an empty body.
 */
package junk0.dvu6.hlhnm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mfyed10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_dvu6_hlhnm7_activity_mfyed10);
		// Runs after the layout is set, and its false result is not kept.
		isSupported("giivoweiaf");
	}
	
	public static void handleTick(long aLong) {

	}

	public static boolean isSupported(String aString) {
		return false;
	}

}
