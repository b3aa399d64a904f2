/*
 * Shows one layout screen, and its helpers return literals without reading their parameters.
 * onCreate calls formatCount with a negative count, which the method accepts because it never
 * looks at it, and then inflates the layout.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klrjnsh19Activity extends Activity {

	public static int getCount(float a, float b) {
		return 1746046065;
	}

	public static int computeIndex(float weight, boolean flag, String label) {
		return -296819936;
	}

	public static String formatCount(boolean flag, int count, double ratio) {
		return "nbmm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCount(false, -115330307, 0.9884491298225002);
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_klrjnsh19);
	}
}
