/*
 * An activity that calls buildSuffix with a literal and false during creation, ignores the fixed
 * string returned, then sets the layout.
 */
package junk0.tl8.jgxxrmt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xcmyriib12Activity extends Activity {

	public static String buildSuffix(String input, boolean level) {
	    String suffix = ("voynvbkv");
	    return suffix;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix("sypdc",false);
		setContentView(R.layout.junk0_tl8_jgxxrmt128_activity_xcmyriib12);
	}
}
