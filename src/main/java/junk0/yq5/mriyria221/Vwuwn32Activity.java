/*
 * An Android screen that calls fetchStamp, which returns a fixed long rather than reading a clock,
 * and then inflates its layout.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vwuwn32Activity extends Activity {

	
	public static long fetchStamp(){
		return -6386303405007654949L;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk0_yq5_mriyria221_activity_vwuwn32);
	}

}
