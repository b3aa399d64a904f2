/*
 * Shows one screen; onCreate calls measureLoad with a literal string and float, then inflates a
 * fixed layout.
 */
package junk7.mqjm4.ocptsqrneaujrs96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghvrsixu12Activity extends Activity {
    /**
     * Returns one constant double for any inputs.
     */
    public static double measureLoad(String jsQuerystring, float FFLfrom) {
		return 0.13544104973382776;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ghvrsixu12Activity.measureLoad("jsoy", 0.8941749F);
        setContentView(R.layout.junk7_mqjm4_ocptsqrneaujrs96_activity_ghvrsixu12);
	}
}
