/*
 * Activity that maps a fixed double to an index before inflating its layout; the four static
 * helpers are stateless and each returns a literal.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljxumtx22Activity extends Activity {
	public static float loadFactor() {
		float result = 0.9767847F;
		return result;
	}
	
	public static String tagName() {
		String result = "icedy";
		return result;
	}
	
	/**
	 * Gives 820879196 for any double, so distinct inputs share one index.
	 */
	public static int indexFor(double doubleValue) {
		int result = 820879196;
		return result;
	}
	
	public static int defaultSlot() {
		int result = 1708271583;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		indexFor(0.07641683854050751);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_ljxumtx22);
	}
}
