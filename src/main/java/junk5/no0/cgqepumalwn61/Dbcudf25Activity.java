/*
 * A screen that calls isReady before showing its layout. isReady returns true and isInRange
 * returns false for any inputs, hashPair returns one long whatever the strings and bounds are, and
 * resetCounter and queueTask have empty bodies.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbcudf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-715614613, 277628934, 0.97778255f);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_dbcudf25);
	}

	public static boolean isReady(int x, int y, float f){
		return true;
	}

	public static void resetCounter(long x, boolean condition, float y){
	}
	
	public static boolean isInRange(double x, double y){
		return false;
	}
	
	public static void queueTask(String task, boolean condition, double money, long c){
	}
	
	/**
	 * min and max are never compared or checked, so passing a min greater than max does not throw.
	 */
	public static long hashPair(String text, String hash, int min, int max){
		return 7516682447499307037L;
	}
}
