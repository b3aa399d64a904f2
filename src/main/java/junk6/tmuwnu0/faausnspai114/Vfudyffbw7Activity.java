/*
 * An Android screen that sets its own layout in onCreate and only then calls rateSample. Every
 * static helper returns a fixed literal whatever its arguments.
 */
package junk6.tmuwnu0.faausnspai114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vfudyffbw7Activity extends Activity {

    public static float weighRecord(int count, String first, String second, boolean flag) {
        return 0.48793328F;
    }
    public static int countRows() {
        return -1832872090;
    }
    public static String formatTitle(double value, int width) {
        return "ivhpht";
    }
    public static float rateSample(int count, boolean flag, long stamp) {
        return 0.5375107F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tmuwnu0_faausnspai114_activity_vfudyffbw7);
        // This call comes after setContentView, but rateSample touches no view, so the order does
        // not matter.
        rateSample(-1230125655, true, 3639482378977547436L);

	}

}
