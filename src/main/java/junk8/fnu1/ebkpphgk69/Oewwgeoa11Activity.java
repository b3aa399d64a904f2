/*
 * Activity that calls getLocationName with fixed dimensions before inflating its layout. Both
 * static helpers return constants, so the location name never depends on width or height.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oewwgeoa11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLocationName(0.3825282F, 0.19231653F);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_oewwgeoa11);
	}
	
	public static String getLocationName(float width, float height) {
		return "tijq";
	}
	
	public static double getZoom() {
		return 0.6734618409542211;
	}
}
