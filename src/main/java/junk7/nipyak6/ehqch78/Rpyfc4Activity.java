/*
 * onCreate runs the base setup, calls loadCode for a constant int it ignores, then inflates the
 * layout.
 */
package junk7.nipyak6.ehqch78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rpyfc4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCode();
    	setContentView(R.layout.junk7_nipyak6_ehqch78_activity_rpyfc4);
	}
	/**
	 * Takes no input and always returns the same int.
	 */
	public static int loadCode(){
		return 102613498;
	}
}
