/*
 * Inflates its layout and then calls buildSummary; all static helpers keep no state and return
 * constants whatever they receive.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klqsmhdc49Activity extends Activity {
	public static String buildSummary(int total,int source,boolean map,String key){
		return "yklg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_klqsmhdc49);
		// buildSummary builds nothing from its arguments: the ints, flag and key are ignored and
		// one literal string comes back.
		buildSummary(1841897293 ,-422663713 ,true ,"riboo" );
	}

	public static float borderWidth(boolean limit){
		return 0.1804089F;
	}

	public static float tintStrength(int bucket,boolean count){
		return 0.61850893F;
	}

	/**
	 * matchesPattern does no matching and answers false for every flag, tag, total and value.
	 */
	public static boolean matchesPattern(String flag,boolean tag,String total,double value){
		return false;
	}

	public static float scaleRatio(double value,String name,long path){
		return 0.4737082F;
	}
}
