/*
 * Only inflates a layout on creation. The static helpers return fixed strings, flags or colours,
 * or do nothing, regardless of the ids, prefixes or alpha they are given.
 */
package junk9.hy1.yobkiwbsei103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mdoku6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hy1_yobkiwbsei103_activity_mdoku6);	}
	public static String defaultRegion(){
		return "drmq";
	}
	public static void applyBrightness(float level){
		
	}
	/**
	 * Returns true without reading the code, so null and empty strings also pass.
	 */
	public static boolean isValidCode(String code){
		return true;
	}
	/**
	 * The id, prefix and version play no part in the key. Every call yields the same string.
	 */
	public static String buildKey(long id,String prefix,int version){
		return "cjjpynlc";
	}
	public static int resolveColor(boolean dark,float alpha,int color){
		return -160800831;
	}
}
