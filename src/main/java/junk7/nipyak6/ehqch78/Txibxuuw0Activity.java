/*
 * Displays one screen. onCreate calls readLimit after the base setup and before setting the
 * layout, and drops its value. Each helper returns a fixed result.
 */
package junk7.nipyak6.ehqch78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Txibxuuw0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
    	setContentView(R.layout.junk7_nipyak6_ehqch78_activity_txibxuuw0);
	}
	public static int readLimit(){
		return 1270080189;
	}
	public static boolean isInRange(float weight, double rate, float count){
		return true;
	}
	public static String provideTitle(){
		return "vkbscofgn";
	}
	/**
	 * Returns true for every weight, so any check against it always takes the true branch.
	 */
	public static boolean isExpired(long weight){
		return true;
	}
}
