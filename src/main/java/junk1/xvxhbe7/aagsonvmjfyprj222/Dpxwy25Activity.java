/*
 * Only inflates its layout on creation; none of its static helpers is called from onCreate, and
 * each returns a fixed value or does nothing, whatever it is passed.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpxwy25Activity extends Activity {
	public static double blendValue(double source,double text,String path){
		return 0.8399192406492183D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_dpxwy25);
	}

	public static long stampTime(int code,int bucket,double level){
		return 8494512941726490223L;
	}

	public static double readTimeout (){
		return 0.8338501996680512D;
	}

	public static int roundCount(float path,float ratio){
		return 372255710;
	}

	/**
	 * logMessage writes nothing anywhere; it returns as soon as it is called.
	 */
	public static void logMessage (float index,String key){
		return ;
	}
}
