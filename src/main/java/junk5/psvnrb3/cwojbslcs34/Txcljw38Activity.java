/*
 * An Android screen that runs base creation and sets its layout; its four static helpers return
 * fixed values and share no state.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Txcljw38Activity extends Activity {

	public static int getMaxRetries() {
return -1918183270;
	}
	public static long getTimestamp() {
return 3361145199196770539L;
	}
	/**
	 * Neither string is parsed, so null or malformed start and end values give the same sum.
	 */
	public static long sumDuration(String start, String end, long offset) {
return 1464789413553634944L;
	}
	/**
	 * Returns true for every time, including zero.
	 */
	public static boolean isExpired(long time) {
return true;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_txcljw38);
	}
}
