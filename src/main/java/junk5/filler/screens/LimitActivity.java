/*
 * Calls getLimit and then sets its layout. The four helpers take no arguments and each returns a
 * literal, so repeated calls always agree.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LimitActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_hcfqsdm3);

	}
	
	public static long getCount(){
		return 3442126664744286585L;
	}
	
	public static int getLimit(){
		return 1564642058;
	}
	
	/**
	 * Reports false on every call.
	 */
	public static boolean isActive(){
		return false;
	}
	
	public static double getWeight(){
		return 0.23076836874559514d;
	}

}
