/*
 * Shows one layout. computeBudget runs first and returns the same double whatever weight and index
 * it gets, and readBudget also ignores its four parameters and returns a fixed long.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lyofs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(-4609114261439690896L, 0.5908291057093209);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_lyofs18);
    }

	public static long readBudget(long buttonValue, boolean gaugeAmount, boolean chartSlot, float roleGap){
		return -1029900656675044971L;
	}

	public static double computeBudget(long paletteWeight, double contentIndex){
		return 0.44554360295092155;
	}


}
