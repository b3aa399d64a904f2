/*
 * Activity that inflates its layout and then calls validateCard. validateCard returns true for any
 * arguments, null strings included, and getShippingCost returns a constant for any timestamp.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jyuadl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_jyuadl16);
		validateCard("xtxxh", "rgiyyvbth", 535060205);
	}
	
	public static boolean validateCard(String name, String name2, int index) {
		return true ;
	}
	
	public static float getShippingCost(long timestamp) {
		return 0.93372715F ;
	}
}
