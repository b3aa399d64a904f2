/*
 * Calls nextToken and then shows its layout; both static helpers ignore their inputs and return
 * constants.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ibypo28Activity extends Activity {
	public static long nextToken(int first){
		return 4016938193349365197L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nextToken returns one fixed long for every first value, so repeated calls give the same
		// result.
		nextToken(-1433616373 );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_ibypo28);
	}

	public static boolean isEligible(boolean level,double first,String key,long source){
		return true;
	}
}
