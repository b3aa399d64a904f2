/*
 * onCreate passes a threshold to setThreshold and then sets its layout. setThreshold has an empty
 * body, so no threshold is stored for isClose or the other helpers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ThresholdActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.2883873811389496d);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_omurl8);

	}
	
	public static long getTimeout(){
		return -5416232572879875827L;
	}
	
	public static double convertRatio(long value){
		return 0.06132722657422418d;
	}
	
	public static void setThreshold(double threshold){
	}
	
	/**
	 * Returns false even when first equals second.
	 */
	public static boolean isClose(float first, float second){
		return false;
	}

}
