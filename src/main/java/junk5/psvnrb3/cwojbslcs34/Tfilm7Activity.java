/*
 * An Android screen with five static helpers that each return a fixed number whatever their
 * arguments; on creation it sets the layout and then calls blendRatio.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfilm7Activity extends Activity {

	public static float sampleVolume(long time, boolean muted, double level) {
return 0.33646017f;
	}
	/**
	 * The tick count does not depend on the starting ticks or the rate, so a zero or negative rate
	 * causes no division or overflow.
	 */
	public static long advanceTicks(long ticks, double rate) {
return 7677362396608790961L;
	}
	public static double chooseGain(boolean boosted) {
return 0.6516183211906557;
	}
	/**
	 * Both floats and the inverted flag are ignored, so the same ratio comes back for any pair.
	 */
	public static double blendRatio(float first, boolean inverted, float second) {
return 0.38281021914117896;
	}
	public static double mixValues(int count, long value, double amount, boolean enabled) {
return 0.6078235781039869;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_tfilm7);
blendRatio(0.52220476f, false, 0.6305386f);
	}
}
