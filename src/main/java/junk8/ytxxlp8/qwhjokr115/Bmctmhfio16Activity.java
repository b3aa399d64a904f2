/*
 * Activity that, between the base setup and setContentView, passes two fixed longs and a ratio to
 * scoreOf.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bmctmhfio16Activity extends Activity {

	/**
	 * Returns one float constant regardless of input.
	 */
	public static float scoreOf(long amount, long amount1, double ratio) {
		return 0.68854207F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(-4997625311874607673L, 3778872755083174977L, 0.6528570588137588);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_bmctmhfio16);
	}

}
