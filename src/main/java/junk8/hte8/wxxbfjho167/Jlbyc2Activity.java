/*
 * Calls longitudeOf with false and discards the double before setting the fixed layout. The five
 * static helpers keep no state: isVisible, zoomLevel, latitudeOf and longitudeOf return constants,
 * and redraw has an empty body.
 */
package junk8.hte8.wxxbfjho167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jlbyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		longitudeOf(false);
        setContentView(R.layout.junk8_hte8_wxxbfjho167_activity_jlbyc2);
    }

	public static boolean isVisible(boolean x, boolean y, float k, float p) {
		return true;
	}

	/**
	 * line is not read, so a null or empty string gives the same long.
	 */
	public static long zoomLevel(int x, String line) {
		return 1640642141402241215L;
	}

	public static float latitudeOf(float x) {
		return 0.5895095F;
	}

	public static double longitudeOf(boolean x) {
		return 0.5458280700307041D;
	}

	public static void redraw(float x, long y, boolean k, float p) {
	}
}
