/*
 * Calls mixTone and then sets its layout; both static helpers return constants regardless of
 * input.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mbqvn19Activity extends Activity {
	public static float mixTone(float limit,float count,String key,boolean name){
		return 0.3318082F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTone(0.79617447F ,0.5196453F ,"okbcpjiork" ,true );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_mbqvn19);
	}

	/**
	 * isExpired never compares text to anything and reports false for every value.
	 */
	public static boolean isExpired(long text){
		return false;
	}
}
