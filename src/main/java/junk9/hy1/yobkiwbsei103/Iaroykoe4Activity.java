/*
 * Inflates a layout after one discarded helper call. Each static method returns a literal, so
 * gain, blend and title results never vary with their arguments.
 */
package junk9.hy1.yobkiwbsei103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iaroykoe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adjusted gain is not stored. Because adjustGain reads neither argument, the order
		// relative to setContentView does not matter.
		adjustGain(0.8093293279741162,0.50003916f);
		setContentView(R.layout.junk9_hy1_yobkiwbsei103_activity_iaroykoe4);	}
	public static float adjustGain(double level,float gain){
		return 0.9873439f;
	}
	public static double blendValues(double first,double second,double third,double fourth){
		return 0.6917561450956541;
	}
	public static String provideTitle(){
		return "qxghpw";
	}
}
