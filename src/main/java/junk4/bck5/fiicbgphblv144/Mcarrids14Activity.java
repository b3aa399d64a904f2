/*
 * Inflates the layout, then calls measureBase and keeps nothing from it. scoreText, measureBase,
 * countUnits, rateChance and sumTicks each return a fixed value without reading their arguments.
 * sumTicks, for example, returns the same negative long for any int and long inputs.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcarrids14Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_mcarrids14);
		measureBase();
	}
	public static float scoreText (String u, boolean k, float l, long a) {
		 
		return 0.7161806f;
	}
	public static float measureBase () {
		 
		return 0.6825928f;
	}
	public static long countUnits (boolean h, int e) {
		 
		return -976715241692182398l;
	}
	public static double rateChance (boolean a, int k) {
		 
		return 0.8634772201923889;
	}
	public static long sumTicks (int h, long i, int f) {
		 
		return -8636333090607908663l;
	}
}
