/*
 * Shows one layout. computeLevel runs first and returns a fixed float whatever flag and signal it
 * gets, and onCreate keeps no copy of it.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Drawormob0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.038607199808208925);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_drawormob0);
    }

	public static float computeLevel(boolean blendLimit, double filterSignal){
		return 0.027371705f;
	}


}
