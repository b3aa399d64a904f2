/*
 * Calls hashLabel with a literal string before setting the layout. hashLabel returns one fixed
 * long for every string, so different strings give the same value. mixTicks and ratioFromTicks
 * ignore their long input, and isKnownName answers true for any name.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ngfoggi13Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("faqnt");
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_ngfoggi13);
	}
	public static long hashLabel (String f) {
		 
		return -6074890616345390110l;
	}
	public static long mixTicks (long x) {
		 
		return -152276758141508930l;
	}
	public static boolean isKnownName (String n) {
		 
		return true;
	}
	public static double ratioFromTicks (long i) {
		 
		return 0.4528444276814455;
	}
}
