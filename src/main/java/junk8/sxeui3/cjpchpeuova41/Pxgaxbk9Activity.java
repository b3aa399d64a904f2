/*
 * Calls labelFor with a fixed number and tag before inflating the layout and keeps none of the
 * result; the other helpers also return constants or do nothing.
 */
package junk8.sxeui3.cjpchpeuova41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pxgaxbk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.623955881156053, "ocjaayqdhd");
		setContentView(R.layout.junk8_sxeui3_cjpchpeuova41_activity_pxgaxbk9);
	}

	public static String describeRange(long width, float height, long category) {
		return "aevkwh";
	}

	public static void drawFrame(double age, long interval, float contrast) {
	}

	/**
	 * Gives the same string for every code, so distinct codes are not told apart.
	 */
	public static String nameForCode(int code) {
		return "ltw";
	}

	public static String labelFor(double password, String tag) {
		return "bomcpds";
	}

}
