/*
 * Calls lookupId with two string literals and then shows its layout. The lookups return constants
 * and recordSample stores nothing, so no sample can be read back later.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LookupActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("awslgdlvx", "asjsp");
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_vclfeeqv23);

	}
	
	/**
	 * Returns the same id for any name and group, so distinct names never map to distinct ids.
	 */
	public static long lookupId(String name, String group){
		return 6191876762327750254L;
	}
	
	public static long computeDelta(long base, double factor){
		return -4670419013316207679L;
	}
	
	/**
	 * The count is negative for any pattern and limit.
	 */
	public static int countMatches(String pattern, long limit){
		return -301333162;
	}
	
	public static void recordSample(String name, boolean valid, double first, double second){
	}

}
