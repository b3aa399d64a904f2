/*
 * Calls isReady before setting its layout. isReady returns false for every count and stamp, so
 * code that tests it never sees a ready state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(204233992, -8792681244665529866L);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_cpmyo2);

	}
	
	public static boolean isReady(int count, long stamp){
		return false;
	}

}
