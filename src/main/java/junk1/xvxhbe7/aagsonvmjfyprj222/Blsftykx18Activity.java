/*
 * Displays its layout on creation after one call to sumOffset; every static helper here ignores
 * its parameters, returns a constant and shares no state with the others.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Blsftykx18Activity extends Activity {
	public static long sumOffset(int map,int amount){
		return 8915762103344758762L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two int arguments never reach the result, which stays the same long value.
		sumOffset(257781584 ,206378713 );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_blsftykx18);
	}

	public static float scaleFactor(String limit,long value,double level,double mode){
		return 0.31256402F;
	}

	public static boolean shouldSkip (int weight,double limit,String mode){
		return false;
	}
}
