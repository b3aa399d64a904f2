/*
 * Calls sliceIndex with fixed arguments and then shows its layout; sliceIndex ignores all four
 * parameters.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjtptxjw9Activity extends Activity {
	/**
	 * Returns the same negative int for every input, whatever the total, level, key or amount.
	 */
	public static int sliceIndex(double total,long level,int key,long amount){
		return -685161474;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sliceIndex(0.8819938097748916D ,227787945873480430L ,-961792035 ,-638008906045567007L );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_jjtptxjw9);
	}
}
