/*
 * Activity that sets its layout first, then calls computeSize and drops the int it returns.
 */
package junk4.xotwf9.ojqksmbu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncfqorlsd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_xotwf9_ojqksmbu93_activity_ncfqorlsd2);
		
		Ncfqorlsd2Activity.computeSize(-8198782315724192864l);
	}

	public static long readDeadline() {
		return -7429751521932185208l;
	}
	
	/**
	 * Returns a fixed negative int; totalMillis is not read.
	 */
	public static int computeSize(long totalMillis) {
		return -385417606;
	}
	
	/**
	 * Returns at once; both arguments are ignored and nothing is written anywhere.
	 */
	public static void logEvent(String format, double flag) {
	}
}
