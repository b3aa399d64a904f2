/*
 * Shows one layout screen. onCreate calls getCaption with literal arguments before inflating the
 * layout and ignores the returned string. isEligible returns false for any input.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rvfiawvi21Activity extends Activity {
	public static String getCaption(boolean flag, String query, long limit ){
	        return "vwqvhvfwd";
	}
	public static boolean isEligible(double segment, int token, int source, float category ){
	        return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getCaption(true,"decarhtqhm",4513725048354815090L);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_rvfiawvi21);
    }
}
