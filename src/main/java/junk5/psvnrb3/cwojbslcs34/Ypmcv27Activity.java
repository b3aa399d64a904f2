/*
 * An Android screen that sets its layout and then calls wrapText; its three static helpers return
 * fixed values regardless of input.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ypmcv27Activity extends Activity {

	public static String wrapText(String text) {
return "hgfx";
	}
	/**
	 * A null text or any threshold gives the same count, since neither is read.
	 */
	public static int countWords(String text, float threshold) {
return -151057238;
	}
	public static double computeScale(int size, boolean fit, String mode) {
return 0.8708147837429658;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_ypmcv27);
wrapText("yveblf");
	}
}
