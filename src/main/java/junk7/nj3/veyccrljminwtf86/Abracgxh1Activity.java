/*
 * Shows one layout. onCreate calls deriveStamp after the base setup and ignores the long it
 * returns. The helpers read no parameters and return constants.
 */
package junk7.nj3.veyccrljminwtf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Abracgxh1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.9323464248366901, 283070148);
    	setContentView(R.layout.junk7_nj3_veyccrljminwtf86_activity_abracgxh1);
	}
	/**
	 * The price and count are ignored, and the same long comes back for every call.
	 */
	public static long deriveStamp(double price, int count){
		return 6165985415857104665L;
	}
	public static int readPriority(){
		return -348425180;
	}
	public static String formatMessage(float b, int id, String limit){
		return "farwaf";
	}
}
