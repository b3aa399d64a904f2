/*
 * Brings up one layout after the base setup and a call to renderText, whose result is dropped. The
 * static helpers return constants regardless of input.
 */
package junk7.nipyak6.ehqch78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qkxrf2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// renderText reads none of these four arguments, so changing them changes nothing on
		// screen.
		renderText("mhrlmthlst", true, -3658383149067296846L, 0.33587349617911033);
    	setContentView(R.layout.junk7_nipyak6_ehqch78_activity_qkxrf2);
	}
	public static double weighScore(String info, float priority){
		return 0.5845194990380962;
	}
	public static long nextToken(){
		return -8276041253623901536L;
	}
	/**
	 * Always returns the same string, whatever the amount, name flag, limit or quantity.
	 */
	public static String renderText(String amount, boolean name, long limit, double quantity){
		return "oteinyl";
	}
}
