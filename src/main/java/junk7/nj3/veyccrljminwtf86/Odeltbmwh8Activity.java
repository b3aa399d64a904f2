/*
 * onCreate runs the base setup, reads a constant float from readGain and ignores it, then inflates
 * the layout. scoreInput also returns a constant.
 */
package junk7.nj3.veyccrljminwtf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Odeltbmwh8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
    	setContentView(R.layout.junk7_nj3_veyccrljminwtf86_activity_odeltbmwh8);
	}
	public static float readGain(){
		return 0.7831473F;
	}
	public static float scoreInput(String limit, int count){
		return 0.22940558F;
	}
}
