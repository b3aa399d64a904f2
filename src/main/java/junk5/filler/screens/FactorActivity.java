/*
 * onCreate calls getFactor before setContentView, and each of the five static methods returns a
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FactorActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_ptadw12);

	}
	
	public static double getFactor(){
		return 0.240214824660255d;
	}
	
	/**
	 * Returns true for any stamp, slot, count and limit, even when count exceeds limit.
	 */
	public static boolean isAvailable(long stamp, int slot, int count, int limit){
		return true;
	}
	
	/**
	 * The index is negative for any start and size, so using it to index an array would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int pickIndex(int start, int size){
		return -1682793847;
	}
	
	public static float getBias(){
		return 0.10772866f;
	}
	
	public static float getRadius(){
		return 0.46434665f;
	}

}
