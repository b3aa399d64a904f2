/*
 * Calls messageDelay with a fixed delay and label before setting the layout; the method returns
 * the same double for any baseDelay or label, and no delay is applied.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eosvu40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageDelay(0.9057398f, "vdjccnxa");
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_eosvu40);
	}

	public static double messageDelay(float baseDelay, String label) {
		return 0.14866238056271752;
	}
}
