/*
 * An Android screen that calls generateId before setting its layout. generateId returns the same
 * long for any scale, offset, tag or index, so it never yields distinct identifiers.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wetqgleqc17Activity extends Activity {

	
	public static long generateId(float scale, float offset, String tag, int index){
		return 9160640272182720098L;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId(0.17352527f, 0.1641537f, "rsv", -518216486);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_wetqgleqc17);
	}

}
