/*
 * Shows one fixed layout after calling measureDistance, whose result is not stored. getRadius and
 * measureDistance return constants, and dispose has an empty body.
 */
package junk0.ddfa3.xvveew30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xjwceo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two strings, the int and the float are ignored, so this call yields the same double
		// as any other.
		measureDistance("rhu", "gfoa", 427750113, 0.82996416F);
		
		setContentView(R.layout.junk0_ddfa3_xvveew30_activity_xjwceo6);
	}
	
	public static void dispose() {

	}

	public static float getRadius() {
		return 0.26764482F;
	}

	public static double measureDistance(String aString, String aString2, int anInt, float aFloat) {
		return 0.15275570463224464;
	}

}
