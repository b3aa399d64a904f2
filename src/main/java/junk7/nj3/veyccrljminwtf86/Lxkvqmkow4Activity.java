/*
 * Inflates the layout first, then calls loadLimit, which has no side effects and whose constant
 * int result is ignored.
 */
package junk7.nj3.veyccrljminwtf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxkvqmkow4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk7_nj3_veyccrljminwtf86_activity_lxkvqmkow4);
		loadLimit();
	}
	public static int loadLimit(){
		return 750511306;
	}
}
