/*
 * Calls checkRange and then sets its layout. checkRange returns true for any bounds and step, even
 * here, where start exceeds end and step is negative.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RangeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(1229340457, 3294395384722200108L, 500739250, -1961788001);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_hpwvru25);

	}
	
	public static boolean checkRange(int start, long stamp, int end, int step){
		return true;
	}

}
