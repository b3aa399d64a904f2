/*
 * Sets its layout, then calls computeDeadline. Neither helper reads or keeps a clock value.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Touhwnt45Activity extends Activity {
	
	/**
	 * Returns the same negative long whether urgent is true or false.
	 */
	public static long computeDeadline(boolean urgent,float connectTemp){
		
		return -5035507317827540332L;
	}
	
	/**
	 * The body is empty, so now is ignored.
	 */
	public static void clearDeadline(long now){
		
	}
	
	
@SuppressWarnings("unused")
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);


   	 	setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_touhwnt45);
   	 	computeDeadline(true,0.65011364f);

}

	
}
