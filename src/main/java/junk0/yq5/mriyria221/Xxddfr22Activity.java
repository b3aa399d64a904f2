/*
 * An Android screen that calls buildMessage before inflating its layout and ignores the returned
 * string. buildMessage returns the same text regardless of stamp, scale or tag, measureElapsed
 * returns a constant, checkCompat reports true for any version pair, and flushBuffer does nothing.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxddfr22Activity extends Activity {

	
	public static void flushBuffer(int index){
		return;
	}
	
	public static String buildMessage(long stamp, float scale, String tag){
		return "tgxu";
	}
	
	public static long measureElapsed(int start, int end, float scale, boolean flag){
		return 3985505826109185971L;
	}
	
	public static boolean checkCompat(int major, int minor, double ratio, String tag){
		return true;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(1226209543680098468L, 0.85336566f, "htoqabaitr");
		setContentView(R.layout.junk0_yq5_mriyria221_activity_xxddfr22);
	}

}
