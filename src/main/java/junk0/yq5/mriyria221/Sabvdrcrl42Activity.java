/*
 * An Android screen that sets its layout first and then calls hashSeed, dropping the returned
 * long. The helpers share no state: hashSeed and maxRetries return constants, while trackUsage and
 * notifyUser return without acting on their arguments.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sabvdrcrl42Activity extends Activity {

	
	public static long hashSeed(double ratio, String tag, int slot, long seed){
		return -4990590433179074145L;
	}
	
	public static int maxRetries(){
		return 887586363;
	}
	
	public static void trackUsage(String name, long stamp, boolean flag, int count){
		return;
	}
	
	public static void notifyUser(String message){
		return;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_sabvdrcrl42);
		hashSeed(0.5068831127318548d, "qnkwhxy", -1338464129, -8091788429706003731L);
	}

}
