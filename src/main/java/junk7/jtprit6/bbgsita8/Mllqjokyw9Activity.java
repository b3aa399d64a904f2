/*
 * Shows one screen; onCreate calls toRatio with a literal before inflating a fixed layout.
 */
package junk7.jtprit6.bbgsita8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mllqjokyw9Activity extends Activity {
    /**
     * Returns one float constant whatever scale is.
     */
    public static float toRatio(double scale) {
		return 0.6367862F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mllqjokyw9Activity.toRatio(0.4483524013069917);
        setContentView(R.layout.junk7_jtprit6_bbgsita8_activity_mllqjokyw9);
	}
}
