/*
 * A screen that calls toScale and then sets its layout. toScale, calculateYield and lastAccessTime
 * each return a constant and ignore any arguments, while clearSelection is empty, so no helper
 * reads or changes shared state.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aabixjuml19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(1008591801);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_aabixjuml19);
	}

	public static float toScale(int x) {
		return 0.026235044f;
	}

	public static double calculateYield(long x, int amount, String coins, long days) {
		return 0.5152995029538995;
	}

	public static long lastAccessTime() {
		return 4702916106216947585L;
	}

	public static void clearSelection() {
	}

}
