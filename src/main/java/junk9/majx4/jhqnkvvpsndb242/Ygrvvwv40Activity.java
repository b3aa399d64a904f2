/*
 * Activity that inflates its layout and then calls scaleOffset, which returns one constant double
 * whatever width and temp are passed.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ygrvvwv40Activity extends Activity {
	public static double scaleOffset(double width, boolean temp) {
		return 0.9641380348882753d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_ygrvvwv40);
		Ygrvvwv40Activity.scaleOffset(0.9663602667674437d, false);
	}
}
