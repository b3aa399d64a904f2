/*
 * A screen that calls countHits and then inflates its layout. countHits returns 929577214 and
 * scoreMatch returns 0.4710068f regardless of arguments, so neither a null label nor null text
 * raises an exception.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Geweotjhn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(0.24522924242119404, "lbnibt", 0.7777070536626204);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_geweotjhn10);
	}

	public static int countHits(double weight, String label, double ext){
		return 929577214;
	}
	
	public static float scoreMatch(String text, String de){
		return 0.4710068f;

	}
}
