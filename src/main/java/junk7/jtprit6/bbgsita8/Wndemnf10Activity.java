/*
 * Shows one screen; onCreate calls calcRate with literal values, then inflates a fixed layout.
 */
package junk7.jtprit6.bbgsita8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wndemnf10Activity extends Activity {
    /**
     * Neither delta nor bitmap_size affects the returned double.
     */
    public static double calcRate(long delta, int bitmap_size) {
		return 0.9289124147538621;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wndemnf10Activity.calcRate(2021611629361413046L, 527442126);
        setContentView(R.layout.junk7_jtprit6_bbgsita8_activity_wndemnf10);
	}
}
