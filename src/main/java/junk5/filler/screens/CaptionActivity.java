/*
 * Calls formatCaption before inflating its layout. Each of the three static helpers returns one
 * literal of its type and reads no parameters, so null strings do not throw.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CaptionActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.8223014528852634d, 0.25250566f, "glkuwesueg");
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_vkrmrrlb5);

	}
	
	public static long getTokenId(boolean cached, double weight){
		return -1187904428565403853L;
	}
	
	public static double estimateRate(double base, boolean smooth, int samples, String unit){
		return 0.5948288727247909d;
	}
	
	/**
	 * Returns the same three-letter string for every input.
	 */
	public static String formatCaption(double value, float scale, String text){
		return "sxn";
	}

}
