/*
 * Sets the layout before calling nameForFlag. Because the helpers are free of side effects, this
 * order changes nothing.
 */
package junk7.nj3.veyccrljminwtf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qqdfssses10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk7_nj3_veyccrljminwtf86_activity_qqdfssses10);
		// Returns the same string for true or false, and the caller drops it.
		nameForFlag(true);
	}
	public static String nameForFlag(boolean level){
		return "sccrw";
	}
	public static void notifyChange(float score, double label, boolean np, String height){
	}
	public static boolean testCondition(double np, boolean size){
		return true;
	}
}
