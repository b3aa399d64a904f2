/*
 * Calls helpTopic, which returns a fixed string that onCreate does not keep, then sets the layout;
 * helpScore returns one float for any relevance and is not called here.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Avhid25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTopic();
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_avhid25);
	}

	public static String helpTopic() {
		return "whmiqc";
	}

	public static float helpScore(float relevance) {
		return 0.11735916f;
	}
}
