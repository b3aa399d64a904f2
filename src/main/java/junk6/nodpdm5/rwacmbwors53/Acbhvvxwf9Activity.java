/*
 * Shows one screen. readHandle is called before the layout with literal arguments and returns a
 * constant that onCreate drops; isBlank answers false for any string, and resolveCount returns a
 * fixed int.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Acbhvvxwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle(0.5953941f, -1145400871);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_acbhvvxwf9);
    }

	public static boolean isBlank(String frameTier){
		return false;
	}

	public static long readHandle(float textBudget, int fileAmount){
		return 4710122668934854563L;
	}

	public static int resolveCount(boolean gaugeBias, String textBias, double contentCursor, String labelSignal){
		return 1760725769;
	}


}
