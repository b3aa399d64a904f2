/*
 * Sets its layout first and then calls parseRatio; the static helpers hold no state, and each
 * returns a constant or nothing, independent of its arguments.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cxjhnh36Activity extends Activity {
	public static double parseRatio(String limit){
		return 0.8798960675036999D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_cxjhnh36);
		// parseRatio does not parse its input; any string, including null or empty, yields the
		// same double, so no exception can arise here.
		parseRatio("qxdonmyux" );
	}

	/**
	 * clearBuffer returns immediately and changes nothing.
	 */
	public static void clearBuffer (int letters,int total,int mode){
		return ;
	}

	public static String labelFor(double count){
		return "bftekv";
	}

	public static boolean hasOverflow (int mode,double level,String limit,double scale){
		return true;
	}

	public static int indexOfItem (String path,long offset){
		return 1750639449;
	}
}
