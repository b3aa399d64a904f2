/*
 * An Android screen that calls ratioFor with two true flags before inflating its layout and drops
 * the result. sumTicks, getOffset and ratioFor return fixed values whatever they receive, and the
 * class holds no fields.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xyvfy30Activity extends Activity {

	
	public static long sumTicks(double ratio, String tag, long stamp, float scale){
		return 8510615418828388560L;
	}
	
	public static double getOffset(){
		return 0.44581836278877374d;
	}
	
	public static double ratioFor(boolean first, boolean second){
		return 0.28133452573351314d;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(true, true);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_xyvfy30);
	}

}
