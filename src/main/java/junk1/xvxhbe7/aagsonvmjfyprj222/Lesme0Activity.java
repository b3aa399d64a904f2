/*
 * Only sets its layout on creation; none of its static helpers runs there, and each returns a
 * constant independent of its arguments.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lesme0Activity extends Activity {
	public static double decayRate(long score,boolean count){
		return 0.3712811125094103D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_lesme0);
	}

	/**
	 * mixSeed combines nothing: level, mode, score and path are all ignored.
	 */
	public static long mixSeed(double level,int mode,String score,boolean path){
		return -1507574366006128720L;
	}

	public static float ambientLight (){
		return 0.45761442F;
	}
}
