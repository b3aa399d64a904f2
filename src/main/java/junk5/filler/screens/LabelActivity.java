/*
 * Calls buildLabel with two long literals before inflating its layout. The four static helpers
 * return constants and ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1186611839051336134L, 5677950563977319713L);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_vckyomjsk15);

	}
	
	public static long getSeedValue(){
		return 1118290835160518069L;
	}
	
	public static double getRatioValue(float ratio){
		return 0.006807459808732208d;
	}
	
	/**
	 * The label is fixed, so equal or swapped values of first and second give the same string.
	 */
	public static String buildLabel(long first, long second){
		return "letfbajlm";
	}
	
	/**
	 * Returns true even when required is true and condition is null.
	 */
	public static boolean isSatisfied(boolean required, String condition, float tolerance){
		return true;
	}

}
