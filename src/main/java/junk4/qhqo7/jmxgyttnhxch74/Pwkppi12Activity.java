/*
 * An Activity that sets its layout first and then calls tryConnect with fixed arguments.
 * tryConnect opens nothing and returns false for every input.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwkppi12Activity extends Activity {

	public static boolean tryConnect(float j, long a, int f, double z) {
		return false;
	}

	@Override
	public void onCreate(Bundle g) {
		super.onCreate(g);
		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_pwkppi12);
		// tryConnect
		tryConnect(0.048803926F, 2121489645562598194L, 1034939658,
				0.6420012673806751);

	}

}
