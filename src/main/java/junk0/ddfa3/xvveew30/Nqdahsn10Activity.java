/*
 * Shows one fixed layout after calling getStamp, whose constant long is not stored. pickCount also
 * returns a literal that ignores its three arguments.
 */
package junk0.ddfa3.xvveew30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nqdahsn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(-2121709577);
		
		setContentView(R.layout.junk0_ddfa3_xvveew30_activity_nqdahsn10);
	}
	
	public static long getStamp(int anInt) {
		return -9009660544392452285L;
	}

	public static int pickCount(long aLong, boolean aBoolean, long aLong2) {
		return 1165684450;
	}

}
