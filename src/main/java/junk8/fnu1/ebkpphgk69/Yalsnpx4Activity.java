/*
 * Activity that calls getShareRate and then inflates its layout in onCreate. All four static share
 * helpers ignore their parameters and return fixed values. The count, label, rate and URL never
 * vary with key, index, level or timestamp, and a null key is accepted.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yalsnpx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShareRate(8263058839556258226L, false);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_yalsnpx4);
	}
	
	public static int getShareCount(String key, double threshold, double threshold2) {
		return 551023119;
	}
	
	public static String getShareLabel(int index) {
		return "noqccqpbad";
	}
	
	public static double getShareRate(long limit, boolean enabled) {
		return 0.2992377246329323 ;
	}
	
	public static String getShareUrl(int level, String key, long timestamp) {
		return "fdlhkcbkyk";
	}
}
