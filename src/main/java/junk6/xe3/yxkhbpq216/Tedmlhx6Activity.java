/*
 * Shows one layout screen. onCreate calls isMatch with literal arguments before inflating the
 * layout and ignores its answer.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tedmlhx6Activity extends Activity {
	/**
	 * Returns true for any strings, null included, and any numbers. getRadius likewise returns a
	 * fixed float.
	 */
	public static boolean isMatch(String ssl, String filter, int cache, double status ){
	        return true;
	}
	public static float getRadius(float session, int quota, boolean strategy, double limit ){
	        return 0.20649618F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isMatch("wwnh","bsgdwqo",1930103151,0.9258155358820048);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_tedmlhx6);
    }
}
