/*
 * Activity that calls isMuted before inflating its layout in onCreate. isMuted always returns
 * false, the volume and brightness getters return constants for any level, and applyPlayback does
 * nothing.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pamqdm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_pamqdm0);
	}
	
	public static void applyPlayback(long limit, String query) {
		
	}
	
	public static float getVolume(int level) {
		return 0.5073931F ;
	}
	
	public static float getBrightness() {
		return 0.38397324F ;
	}
	
	public static boolean isMuted() {
		return false ;
	}
}
