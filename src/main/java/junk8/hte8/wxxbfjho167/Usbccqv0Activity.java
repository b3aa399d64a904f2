/*
 * Sets the fixed layout first and then calls lastEdited, dropping the long it returns. wordCount
 * and lastEdited each return a constant and take no inputs.
 */
package junk8.hte8.wxxbfjho167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Usbccqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hte8_wxxbfjho167_activity_usbccqv0);
		lastEdited();
    }

	/**
	 * The return type is double, so the count comes back as a fractional constant rather than an
	 * integer.
	 */
	public static double wordCount() {
		return 0.5344324514468846D;
	}

	public static long lastEdited() {
		return -4922577207636695160L;
	}
}
