/*
 * onCreate calls adjustCount with literal values before setting the layout. adjustCount returns
 * 1574528388 whatever count it gets, so its input is never adjusted. baseCount, measureSimilarity
 * and deriveStamp also return constants; measureSimilarity gives the same double even for two
 * equal strings.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mfhowtw28Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(2031626713, 6334147562165164124l, 0.21926648154284423);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_mfhowtw28);
	}
	public static int baseCount () {
		 
		return -1167053164;
	}
	public static double measureSimilarity (String n, String y, long f, boolean u) {
		 
		return 0.2117471323232043;
	}
	public static int adjustCount (int j, long l, double s) {
		 
		return 1574528388;
	}
	public static long deriveStamp (double m, boolean r) {
		 
		return 7214233914164267865l;
	}
}
