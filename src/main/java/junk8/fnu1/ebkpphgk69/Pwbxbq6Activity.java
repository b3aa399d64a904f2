/*
 * Activity that calls getTrackName with fixed arguments and then inflates its layout. The three
 * static helpers read none of their parameters, so the track name, position and speed are the same
 * constants for any input.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwbxbq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTrackName("wacej", true, "qgfe", 0.5314765F);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_pwbxbq6);
	}
	
	public static float getPosition(long timestamp, int depth, int threshold) {
		return 0.55453295F ;
	}
	
	public static String getTrackName(String query, boolean flag, String query2, float threshold) {
		return "sipfqqhonk";
	}
	
	public static float getSpeed() {
		return 0.96929365F ;
	}
}
