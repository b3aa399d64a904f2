/*
 * Calls priorityLevel, then shows its layout. The helpers either return fixed numbers and text or,
 * in the case of showAlert, do nothing, so counts, delays and badges do not depend on input.
 */
package junk9.hy1.yobkiwbsei103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yecrxvjg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned priority is not kept, and the weight and base do not influence it.
		priorityLevel(0.19530767f,1648382291);
		setContentView(R.layout.junk9_hy1_yobkiwbsei103_activity_yecrxvjg11);	}
	/**
	 * Neither argument takes part in any calculation, so a period of zero causes no division
	 * error.
	 */
	public static long throttleMillis(int requests,int period){
		return 7225289942215830509L;
	}
	/**
	 * The body is empty, so no alert is shown whatever the size or message.
	 */
	public static void showAlert(boolean cancelable,float width,float height,String message){
		
	}
	public static int priorityLevel(float weight,int base){
		return 884815400;
	}
	public static int unreadCount(long since,double ratio,int limit){
		return -829490480;
	}
	public static String badgeText(int count,float scale,boolean bold,boolean visible){
		return "cwlcqh";
	}
}
