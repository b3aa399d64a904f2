/*
 * Inflates the activity's layout and then calls a latency helper whose float result is not kept;
 * the helper returns a constant for any delay.
 */
package junk8.lc7.xnjdv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Taxpljp2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lc7_xnjdv136_activity_taxpljp2);
		computeLatency(0.22354177611499093);
	}
	public static float computeLatency(double delay) {
        return (float)0.08711535;
    }

}
