/*
 * Shows one fixed layout after calling computeLimit and keeping none of its constant long.
 * getMaxSize returns a fixed int and reads nothing.
 */
package junk0.dvu6.hlhnm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Haafpekj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.42579073F, -505693082, -1602083451);
		
		setContentView(R.layout.junk0_dvu6_hlhnm7_activity_haafpekj6);
	}
	
	public static int getMaxSize() {
		return 106040572;
	}

	public static long computeLimit(float aFloat, int anInt, int anInt2) {
		return -6920284352126092838L;
	}

}
