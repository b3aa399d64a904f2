/*
 * Displays one layout after calling resolveSpacing, which returns a fixed int for any panelLimit.
 * computeSpacing likewise ignores both indices and returns a constant float.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mmgberdhh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSpacing(0.8588062f);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_mmgberdhh10);
    }

	public static int resolveSpacing(float panelLimit){
		return -550172252;
	}

	public static float computeSpacing(double regionIndex, double statusIndex){
		return 0.16980994f;
	}


}
