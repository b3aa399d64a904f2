/*
 * Activity that calls logEvent, whose empty body logs nothing, and then inflates its layout;
 * nameFor returns one fixed string for every flag.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xblmf9Activity extends Activity {
	public static String nameFor(long flag) {
		return "googa";
	}

	public static void logEvent(String y, double count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xblmf9Activity.logEvent("qjufwi", 0.41279609437380116d);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_xblmf9);
	}
}
