/*
 * After the base setup, onCreate calls isCompact, ignores the boolean it returns, and sets the
 * layout. isCompact answers false for every level.
 */
package junk7.nj3.veyccrljminwtf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yketvjfj7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompact(0.7275159F);
    	setContentView(R.layout.junk7_nj3_veyccrljminwtf86_activity_yketvjfj7);
	}
	public static boolean isCompact(float level){
		return false;
	}
}
