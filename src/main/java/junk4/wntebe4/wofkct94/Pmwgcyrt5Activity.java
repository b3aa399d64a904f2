/*
 * Activity that sets its layout first and then calls computeTotal, dropping the double it returns.
 */
package junk4.wntebe4.wofkct94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pmwgcyrt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_wntebe4_wofkct94_activity_pmwgcyrt5);
		
		// Running this after setContentView has no visible effect, since computeTotal only returns
		// a constant.
		Pmwgcyrt5Activity.computeTotal("ygivhlnhmo",-963565809,true,false);
	}

	/**
	 * Returns a constant string; no argument is read.
	 */
	public static String buildMessage(String targetTag, float width, long startMillis, long endMillis) {
		return "yklyp";
	}
	
	public static double computeTotal(String label, int height, boolean urgent, boolean idle) {
		return 0.6983215676992561;
	}
}
