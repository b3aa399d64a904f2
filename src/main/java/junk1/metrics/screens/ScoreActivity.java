/*
 * Screen that validates fixed input on creation and then shows its layout; reset and logMessage
 * have empty bodies and the other helpers return constants.
 */
package junk1.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScoreActivity extends Activity {

	/**
	 * Always returns false, so every input is rejected.
	 */
	public static boolean validateInput(double value, long stamp, int count, String text){return false;}
	public static void reset(){}
	public static double computeScore(boolean flag, long stamp, float weight, float scale){return 0.4998364229402775;}
	public static void logMessage(String message){}
	public static String defaultTitle(){return "phwydv";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.238419786463674,-8701228480986452985L,1342472321,"vikonqkcxh");
		setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_tqeiswx9);
	}

}
