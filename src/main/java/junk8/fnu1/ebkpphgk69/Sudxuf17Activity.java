/*
 * Activity that only inflates its fixed layout in onCreate. getScoreLimit returns one negative
 * constant whether max is true or false.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sudxuf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_sudxuf17);
	}
	
	public static int getScoreLimit(boolean max) {
		return -2137071731;
	}
}
