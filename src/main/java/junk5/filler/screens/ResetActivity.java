/*
 * onCreate calls resetState and then inflates its layout. resetState and adjustView have empty
 * bodies and the other helpers return literals, so there is no state to reset.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ResetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_rclqmhyrd0);

	}
	
	/**
	 * Returns a negative index for any value.
	 */
	public static int mapIndex(long value){
		return -1619680142;
	}
	
	/**
	 * Returns the same negative slot whatever wrap, index and size are, so the result is never
	 * within 0 to size minus 1.
	 */
	public static int selectSlot(boolean wrap, int index, int size){
		return -477346805;
	}
	
	public static void adjustView(float width, boolean visible, String label, float height){
	}
	
	public static double scaleValue(double value, long factor){
		return 0.863656007749054d;
	}
	
	public static void resetState(){
	}

}
