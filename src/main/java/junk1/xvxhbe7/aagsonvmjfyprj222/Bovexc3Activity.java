/*
 * Displays a layout on creation and then calls checkBounds; every static helper returns a fixed
 * value whatever its input, so calling them in any order gives the same results.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bovexc3Activity extends Activity {
	public static float pickWeight(int mode){
		return 0.6652424F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Here the layout is set before the helper call; since checkBounds always returns false
		 // and touches nothing, the order has no visible effect.
		 setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_bovexc3);
		checkBounds(0.38926751754720923D ,0.9526832F ,"votammb" ,0.4685821772239278D );
	}

	public static boolean checkBounds(double weight,float index,String path,double amount){
		return false;
	}

	public static float sampleRate (String letters){
		return 0.39759362F;
	}

	public static void resetState (){
		return ;
	}

	public static String makeBanner(long level,int source){
		return "poxncqm";
	}
}
