/*
 * Shows one layout screen. onCreate calls getBias with literal arguments before setContentView and
 * discards the long it returns.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tcxqdtso12Activity extends Activity {
	public static long getBias(long token, double version ){
	        return -7002634471167116507L;
	}
	public static void resetState(){
	}
	public static int getQuota(int session, int value, double retention ){
	        return -2110237436;
	}

	/**
	 * Returns false on every call. The class keeps no fields, and resetState has an empty body.
	 */
	public static boolean isLocked() {
        	return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getBias(-496045001505583768L,0.41601462188023575);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_tcxqdtso12);
    }
}
