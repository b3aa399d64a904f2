/*
 * An Android screen with four static helpers that keep no shared state; on creation it calls the
 * label helper and then sets its layout.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Opavj37Activity extends Activity {

	/**
	 * Returns the same string for any count and amount, including zero or negative inputs.
	 */
	public static String sampleLabel(int count, double amount) {
return "aqonxc";
	}
	public static void applyFlag(String text, boolean enabled) {

	}
	public static long computeDelay(long value) {
return 7261889963718699629L;
	}
	public static void setOpacity(float opacity) {

	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleLabel(329811837, 0.3421916602512043);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_opavj37);
	}
}
