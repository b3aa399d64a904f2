/*
 * An Android screen that sets its layout and then calls buildLabel; its static helpers return
 * fixed values or, for applyShift, do nothing.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xywrm25Activity extends Activity {

	public static long readOffset(long position) {
return 6723808069383183331L;
	}
	/**
	 * Prefix, text and size are not combined, so the label is the same for any input.
	 */
	public static String buildLabel(String prefix, String text, float size) {
return "ygpepdpmu";
	}
	public static void applyShift(long start, long end, int shift) {

	}
	/**
	 * A zero count, or a start after end, gives the same span.
	 */
	public static long computeSpan(long start, double scale, long end, int count) {
return 7282274728250013258L;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_xywrm25);
buildLabel("uyu", "loymjyrly", 0.26978505f);
	}
}
