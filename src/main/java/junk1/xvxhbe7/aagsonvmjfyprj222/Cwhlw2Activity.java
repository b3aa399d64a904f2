/*
 * Calls joinTokens and then sets the screen's layout; both static helpers return constants and
 * never read their parameters.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cwhlw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Despite taking two strings, joinTokens does not combine them; it returns a literal
		// string whatever is passed.
		joinTokens(0.5797645F ,"ucgb" ,"dfk" ,0.8473379945852709D );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_cwhlw2);
	}

	public static String joinTokens(float key,String path,String mode,double offset){
		return "nwlwug";
	}

	public static double calcDelay (double weight,String tag,boolean code,long scale){
		return 0.938017152078156D;
	}
}
