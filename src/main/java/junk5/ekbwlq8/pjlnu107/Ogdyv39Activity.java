/*
 * Inflates one fixed layout, then samples a level; sampleLevel returns one constant regardless of
 * channel, gain, time or rate.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ogdyv39Activity extends Activity {
	public static float sampleLevel(int channel, float gain, long timestamp, int rate) {
		return 0.68795246F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_ogdyv39);
		// Called after setContentView, so it has no bearing on the inflated view.
		sampleLevel(816940492, 0.9158282F, -8535255472285533984L, -1530082685);
	}
}
