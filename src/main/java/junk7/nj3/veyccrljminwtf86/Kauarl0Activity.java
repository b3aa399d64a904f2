/*
 * Sets the layout before calling fetchSize. Because fetchSize has no side effects, this order
 * makes no difference.
 */
package junk7.nj3.veyccrljminwtf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kauarl0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk7_nj3_veyccrljminwtf86_activity_kauarl0);
		fetchSize("duure", -787688554);
	}
	/**
	 * Returns the same long for any info string and np value.
	 */
	public static long fetchSize(String info, int np){
		return 886473725559896053L;
	}
}
