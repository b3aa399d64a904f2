/*
 * Activity that calls flushQueue before loading its layout; no queue or other state exists here.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jbksmmf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushQueue();

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_jbksmmf22);
	}

	public static String labelName() {

		return "sltijopl";
	}

	/**
	 * Both arguments are ignored, so the tag is fixed.
	 */
	public static String buildTag(long part, int level) {

		return "dorspjmxf";
	}

	/**
	 * Empty body.
	 */
	public static void flushQueue() {

	}
	
}
