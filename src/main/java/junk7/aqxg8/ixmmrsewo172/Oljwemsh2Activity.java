/*
 * Activity that sets its layout and then calls sampleRatio; timeScale and sampleRatio take no
 * input and each return one fixed double.
 */
package junk7.aqxg8.ixmmrsewo172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oljwemsh2Activity extends Activity {
	public static double timeScale() {
		return 0.23727924600086792;
	}
	public static double sampleRatio() {
		return 0.8759243932516273;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aqxg8_ixmmrsewo172_activity_oljwemsh2);
		sampleRatio();
	}
}
