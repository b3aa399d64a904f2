/*
 * Sets up one screen: after the base setup it calls scoreText, ignores its double result, and
 * inflates the layout. The static helpers each return a constant whatever their input.
 */
package junk7.ngp5.rvsmr140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oggwawlvf1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("gnkvnkouk", "hrvw");
    	setContentView(R.layout.junk7_ngp5_rvsmr140_activity_oggwawlvf1);
	}
	public static double scoreText(String label, String label2){
		return 0.833238270176045;
	}
	/**
	 * Gives false for every key and option, null key included, because neither parameter is read.
	 */
	public static boolean isValidKey(String imports, long option){
		return false;
	}
	public static double sampleWeight(){
		return 0.01444617151855665;
	}
}
