/*
 * Opens one screen. onCreate calls readOffset between the base setup and setContentView and
 * discards its value. The helpers each return a fixed int.
 */
package junk7.nj3.veyccrljminwtf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hwleuudj6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
    	setContentView(R.layout.junk7_nj3_veyccrljminwtf86_activity_hwleuudj6);
	}
	public static int computeIndex(float direction, long level, boolean rank, float category){
		return -651942364;
	}
	/**
	 * Takes no arguments and always returns the same negative int, so repeated calls agree.
	 */
	public static int readOffset(){
		return -1348338369;
	}
	public static int computeRank(double temp, boolean priority, long id, int timeout){
		return -2078927981;
	}
}
