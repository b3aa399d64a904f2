/*
 * Activity that calls getCount with a fixed depth and then inflates its layout in onCreate.
 * getCount ignores depth and returns the same negative constant.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fbfltxy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(-2047034304);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_fbfltxy12);
	}
	
	public static int getCount(int depth) {
		return -1338539098;
	}
	
	public static double getDiscount() {
		return 0.4210076917926582;
	}
}
