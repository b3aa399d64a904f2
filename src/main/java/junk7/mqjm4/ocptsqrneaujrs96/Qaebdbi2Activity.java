/*
 * Shows one screen; onCreate calls buildMessage with a literal long and flag, then inflates a
 * fixed layout.
 */
package junk7.mqjm4.ocptsqrneaujrs96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qaebdbi2Activity extends Activity {
    public static String getLabel() {
		return "vsgcmrmnfx";
	}

    /**
     * Returns one fixed long for both values of alpha.
     */
    public static long nextToken(boolean alpha) {
		return -3703275900098674124L;
	}

    /**
     * Same string for any jit.
     */
    public static String buildMessage(long jit, boolean bn_value) {
		return "uxfxntm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qaebdbi2Activity.buildMessage(3069280380676243397L, false);
        setContentView(R.layout.junk7_mqjm4_ocptsqrneaujrs96_activity_qaebdbi2);
	}
}
