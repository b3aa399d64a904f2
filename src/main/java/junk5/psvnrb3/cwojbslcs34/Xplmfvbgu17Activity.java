/*
 * An Android screen that sets its layout and then calls countLines; its three static helpers
 * return fixed values.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xplmfvbgu17Activity extends Activity {

	public static boolean isStable(float value) {
return false;
	}
	/**
	 * The count does not depend on width or text, so a zero width or empty text gives the same
	 * number.
	 */
	public static int countLines(float width, String text) {
return 967074600;
	}
	public static float measureWidth(boolean bold, String text) {
return 0.62361693f;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_xplmfvbgu17);
countLines(0.6435495f, "jxppsm");
	}
}
