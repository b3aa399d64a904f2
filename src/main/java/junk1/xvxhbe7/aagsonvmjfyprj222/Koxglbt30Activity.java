/*
 * Calls seedOffset and then shows its layout; the static helpers return fixed values or nothing,
 * and none reads its parameters.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Koxglbt30Activity extends Activity {
	public static void applyGain(boolean score,double bucket){
		return ;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// seedOffset yields the same negative long for any total and factor, so the call cannot
		// alter the screen.
		seedOffset(0.500739F ,true );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_koxglbt30);
	}

	public static long seedOffset(float total,boolean factor){
		return -5560374789512878943L;
	}

	public static double gainLevel (){
		return 0.02082422175922105D;
	}

	/**
	 * prefixWith never uses letters; it returns one literal.
	 */
	public static String prefixWith(String letters){
		return "sfv";
	}
}
