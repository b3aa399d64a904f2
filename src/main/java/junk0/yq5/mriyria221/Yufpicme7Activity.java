/*
 * An Android screen that only inflates its layout in onCreate. getCaption returns a fixed string
 * and is not called here.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yufpicme7Activity extends Activity {

	
	public static String getCaption(){
		return "usrwmy";
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_yufpicme7);
	}

}
