/*
 * Inflates one layout. baseWeight returns 0.8695945f, and calculateShare returns a fixed double
 * for any flags and strings, so neither method reads or changes state.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ardjn0Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_ardjn0);
	}
	public static float baseWeight () {
		 
		return 0.8695945f;
	}
	public static double calculateShare (boolean q, String o, String n, boolean p) {
		 
		return 0.0351207128521257;
	}
}
