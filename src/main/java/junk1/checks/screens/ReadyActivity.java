/*
 * Screen that shows its layout and then checks readiness for a fixed id; the static helpers hold
 * no state and return constants.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadyActivity extends Activity {

	public static boolean acceptInput(String text, double value){return true;}
	/**
	 * Returns true for every id, negative ones included.
	 */
	public static boolean isReady(long id){return true;}
	public static double readDelay(long id){return 0.02290861442846126;}
	public static double baseLevel(){return 0.6961214912897776;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uanc0_slaudjouv237_activity_wcsjsqhl1);
		isReady(-9092464750208008585L);
	}

}
