/*
 * Inflates one fixed layout and then calls start, which has an empty body. The two long helpers
 * return constants no matter what arguments they get.
 */
package junk0.ddfa3.xvveew30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lgdqbevf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ddfa3_xvveew30_activity_lgdqbevf1);
		// Runs after the content view is set. Its empty body means the screen is already final
		// when it returns.
		start();
	}
	
	public static void start() {

	}

	public static long computeDuration(String aString, long aLong, boolean aBoolean) {
		return -7898251408463784547L;
	}

	public static long getOffset(int anInt) {
		return 2809148201024887930L;
	}

}
