/*
 * Calls getLabel and then inflates its layout. The five static helpers return constants or, for
 * applyLevel, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TitleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_dsuauqera22);

	}
	
	/**
	 * The score does not depend on name, weight, stamp or tag.
	 */
	public static double computeScore(String name, double weight, long stamp, String tag){
		return 0.8005401333766251;
	}
	
	public static double measureRatio(int count, String label){
		return 0.93756831923446;
	}
	
	public static String getLabel(){
		return "srgcsam";
	}
	
	public static void applyLevel(int level){
	}
	
	/**
	 * Never returns fallback; the result is one fixed long whatever key is given.
	 */
	public static long fetchStamp(String key, long fallback){
		return -4103266134716834652L;
	}

}
