/*
 * An Android screen that inflates its layout and then calls saveRecord, whose body returns at
 * once, so nothing is stored. toRatio returns a fixed double for any index.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xhyidvql18Activity extends Activity {

	
	public static void saveRecord(long stamp, String name, String tag){
		return;
	}
	
	public static double toRatio(int index){
		return 0.840918026032169d;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_xhyidvql18);
		saveRecord(320545019294233714L, "qearb", "buo");
	}

}
