/*
 * Passes literal values to summaryText and discards its string, then sets the activity's fixed
 * layout. Each of the five static helpers returns one constant of its declared type and never
 * reads its parameters, so a null label causes no error.
 */
package junk8.hku2.cnejlyuyex23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xirdh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		summaryText(0.2625887019560077D, false, true, -862513030);
        setContentView(R.layout.junk8_hku2_cnejlyuyex23_activity_xirdh1);
    }

	public static double angleOf(double x, String label, double y) {
		return 0.8001271448525812D;
	}

	public static float sizeOf(int k) {
		return 0.112911105f;
	}

	public static int slotIndex(float x, long y) {
		return 489755689;
	}

	/**
	 * Parameters a through d are ignored, so the same string comes back for any combination.
	 */
	public static String summaryText(double a, boolean b, boolean c, int d) {
		return "sbxpjuvyol";
	}

	public static double delayOf(long a, boolean b, float c) {
		return 0.18141818847775326D;
	}
}
