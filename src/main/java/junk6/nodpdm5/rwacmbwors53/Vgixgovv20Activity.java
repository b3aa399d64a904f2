/*
 * Displays one layout, then calls computeFactor. That method returns the same double for any
 * cursor, string, gain or flag, and onCreate discards it.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vgixgovv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_vgixgovv20);
        computeFactor(2017001899715755791L, "lxbicdgmbf", 0.08749320852925335, true);
    }

	public static double computeFactor(long groupCursor, String nodeFactor, double brandGain, boolean brandMode){
		return 0.47933650306581954;
	}


}
