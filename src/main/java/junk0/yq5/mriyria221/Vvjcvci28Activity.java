/*
 * An Android screen that calls mixLevel once before setting its layout and drops the result.
 * mixLevel, countHits and getLimit each return a fixed number that does not depend on their
 * arguments, and the class keeps no state.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvjcvci28Activity extends Activity {

	
	public static float mixLevel(int index, double ratio, float scale){
		return 0.13622981f;
	}
	
	public static int countHits(boolean first, boolean second){
		return -402208985;
	}
	
	public static int getLimit(){
		return 778101371;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(1112699690, 0.3880122440067001d, 0.37937164f);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_vvjcvci28);
	}

}
