/*
 * Sets the layout first and then calls lookupCaption. The order does not matter, because every
 * helper returns a literal or, for setVisibleFlag, does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HintActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_tecqydsrn24);
		lookupCaption(1703412960);
	}
	
	public static String lookupCaption(int index){
		return "nbludybtrd";
	}
	
	public static long getBaseTime(){
		return -7198657311057595825L;
	}
	
	/**
	 * Has an empty body, and the class stores no flag anywhere.
	 */
	public static void setVisibleFlag(long stamp, boolean visible){
	}
	
	public static String lookupHint(int index){
		return "tmver";
	}

}
