/*
 * Calls restingScale, then inflates its layout; each static helper returns a constant and ignores
 * whatever arguments it takes.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kpcggg40Activity extends Activity {
	public static double interpolateValue(int scale,float limit,boolean items){
		return 0.5491795994225558D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// restingScale takes no input and always returns the same float.
		restingScale();
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_kpcggg40);
	}

	public static long spanLength(int map,int score){
		return -4914406318539083891L;
	}

	/**
	 * weightFor gives one double for every number and path, a null path included.
	 */
	public static double weightFor(int number,String path){
		return 0.11643345747906397D;
	}

	public static float restingScale (){
		return 0.464871F;
	}
}
