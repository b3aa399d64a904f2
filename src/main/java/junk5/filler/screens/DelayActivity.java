/*
 * Runs getDelay once with a long literal and then shows its layout. getDelay returns a fixed
 * double for any base, including zero or a negative value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DelayActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(3627010381880515048L);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_ssjhcyky1);

	}
	
	public static double getDelay(long base){
		return 0.32458930436307987d;
	}

}
