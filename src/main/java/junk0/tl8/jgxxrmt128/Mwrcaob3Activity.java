/*
 * An activity that calls computeBias once during creation, ignoring its constant float, before
 * setting its layout. buildTag returns a fixed string.
 */
package junk0.tl8.jgxxrmt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwrcaob3Activity extends Activity {

	public static float computeBias(boolean input, boolean level) {
	    float bias = 0.63924617f;
	    return bias;
	}


	/**
	 * The string literal is returned even when ratio is null, because ratio is never read.
	 */
	public static String buildTag(boolean input, String ratio, double marker, boolean value) {
	    String tag = ("cnvlh");
	    return tag;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(true,true);
		setContentView(R.layout.junk0_tl8_jgxxrmt128_activity_mwrcaob3);
	}
}
