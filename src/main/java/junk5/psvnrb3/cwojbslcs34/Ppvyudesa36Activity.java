/*
 * An Android screen that on creation runs the base setup and sets its layout; its three static
 * helpers each return a fixed double regardless of input.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ppvyudesa36Activity extends Activity {

	public static double scaleFactor(int width, int height, boolean enabled) {
return 0.910845952213069;
	}
	public static double estimateWeight(long value) {
return 0.30676451669005644;
	}
	/**
	 * The key is never read, so a null or empty key gives the same rate.
	 */
	public static double lookupRate(String key) {
return 0.20359666260896148;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_ppvyudesa36);
	}
}
