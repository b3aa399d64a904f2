/*
 * Displays one screen. onCreate calls weighRatio after the base setup and discards its float. Each
 * static helper returns a fixed value.
 */
package junk7.nj3.veyccrljminwtf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lywljuy2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio(0.06073464214925084, true);
    	setContentView(R.layout.junk7_nj3_veyccrljminwtf86_activity_lywljuy2);
	}
	public static long toTicks(float count){
		return -5124147360920380417L;
	}
	public static long encodeOffset(double bonus, String category){
		return -6219106682547640143L;
	}
	public static int countRetries(){
		return 1678276902;
	}
	/**
	 * Neither height nor width is read, so the float result is the same for every call.
	 */
	public static float weighRatio(double height, boolean width){
		return 0.49347615F;
	}
}
