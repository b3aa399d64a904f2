/*
 * An Android screen that inflates its layout and then calls buildKey, whose fixed long result is
 * dropped. buildKey and deriveFactor each return the same constant for any argument.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tskwpy35Activity extends Activity {

	
	public static long buildKey(boolean first, boolean second){
		return 8373238993940630231L;
	}
	
	public static double deriveFactor(int index){
		return 0.7596008095395335d;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_tskwpy35);
		buildKey(false, false);
	}

}
