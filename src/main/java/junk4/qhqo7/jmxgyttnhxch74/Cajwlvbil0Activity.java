/*
 * An Activity that calls isVisible during onCreate and then shows its layout. isVisible always
 * returns true, and pickColor likewise returns one fixed int.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cajwlvbil0Activity extends Activity {

	public static int pickColor() {
		return 69395951;
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle q) {
		super.onCreate(q);
		// isVisible
		isVisible();

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_cajwlvbil0);
	}

}
