/*
 * An Android screen whose static helpers return fixed values; here the layout is set first and
 * buildMessage runs afterwards, so the layout is already in place when it is called.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Swumri47Activity extends Activity {

	/**
	 * None of the four arguments affect the returned string, and a null text is never
	 * dereferenced.
	 */
	public static String buildMessage(float ratio, String text, double amount, int count) {
return "kpyfuur";
	}
	public static String pickColor(boolean dark) {
return "mtidk";
	}
	public static double convertAngle(double angle) {
return 0.8384060563964246;
	}
	public static float readWeight(int index) {
return 0.5765337f;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_swumri47);
buildMessage(0.40470397f, "cwdwygw", 0.4125691258174101, 29826987);
	}
}
