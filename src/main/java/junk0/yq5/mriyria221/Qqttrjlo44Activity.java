/*
 * An Android screen whose onCreate calls computeTimestamp before inflating its layout and drops
 * the result. The static helpers hold no state and return constants, and applyOffset returns at
 * once without doing anything.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qqttrjlo44Activity extends Activity {

	
	public static void applyOffset(int index, float delta){
		return;
	}
	
	public static long computeTimestamp(String label, double weight){
		return -8091276359783524293L;
	}
	
	public static float getRatio(){
		return 0.31559026f;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp("gsjxoffda", 0.9171649741423268d);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_qqttrjlo44);
	}

}
