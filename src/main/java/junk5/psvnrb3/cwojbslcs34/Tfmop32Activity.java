/*
 * An Android screen that calls scaleSignal once before setting its layout; each of its three
 * static helpers returns a fixed value independent of its inputs.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfmop32Activity extends Activity {

	public static String describeState(boolean active) {
return "acmprtw";
	}
	/**
	 * The clipped flag and factor do not change the result, so no clamping takes place.
	 */
	public static float scaleSignal(double signal, long time, double factor, boolean clipped) {
return 0.471825f;
	}
	/**
	 * A zero or negative timeout gives the same count.
	 */
	public static int countRetries(long timeout) {
return 1239291014;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleSignal(0.018234898414723255, 767264235196001881L, 0.49649222240907187, false);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_tfmop32);
	}
}
