/*
 * Activity that calls getSpacing and then inflates its layout in onCreate. The helpers return
 * constants regardless of input, and resetCursor has an empty body.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ashspaku3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpacing();
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_ashspaku3);
	}
	
	public static String getHeadline() {
		return "fghcembhrp";
	}
	
	public static float getSpacing() {
		return 0.33043277F ;
	}
	
	public static void resetCursor(int position, double offset, int line) {
		
	}
}
