/*
 * Screen that calls feedbackMessage with fixed arguments before inflating its layout and drops the
 * string it returns; sendFeedback has an empty body.
 */
package junk2.mjj1.xbgxkmgavesl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xasann4Activity extends Activity {


	/**
	 * User, score and comment are ignored, so any input gives one int.
	 */
	public static int ratingFor(String user, float score, String comment) {
		return -1862792761;
	}

	public static void sendFeedback() {

	}

	public static String feedbackMessage(String user, String text, long time, long id) {
		return "egw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedbackMessage("ssh", "acgjfk", -1463384072859113526l, 2941025033854985233l);
		setContentView(R.layout.junk2_mjj1_xbgxkmgavesl76_activity_xasann4);
	}
}
