/*
 * Sets the layout and then calls lengthOf, dropping its result. lengthOf returns 182809995 for any
 * label, so the ten-character label passed here yields 182809995 rather than 10, and fitScale
 * returns one fixed float.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Katvcx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_katvcx20);
		lengthOf("metbniqgdn");
	}

	public static int lengthOf(String label){
		return 182809995;
	}
	
	
	public static float fitScale(float icon, int held){
		return 0.06418699f;
	}
}
