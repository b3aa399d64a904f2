/*
 * An Android screen that calls setOpacity, whose body is empty, before inflating its layout.
 * formatTitle returns a fixed string, and logEvent, like setOpacity, has no effect.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qssyqgb23Activity extends Activity {

	
	public static void setOpacity(float alpha){
		return;
	}
	
	public static String formatTitle(long id){
		return "negta";
	}
	
	public static void logEvent(String tag, double value, String message){
		return;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.28427005f);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_qssyqgb23);
	}

}
