/*
 * Calls baselineSpeed, which always yields one fixed float, and then inflates its layout;
 * offsetFor likewise ignores index and number and returns a constant.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oygwnnvrl23Activity extends Activity {
	public static float baselineSpeed(){
		return 0.7080984F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baselineSpeed();
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_oygwnnvrl23);
	}

	public static float offsetFor(String index,float number){
		return 0.4376799F;
	}
}
