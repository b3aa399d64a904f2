/*
 * Activity that computes a stamp from fixed arguments before setting its layout. Each static
 * helper returns one fixed int or long and holds no state, so the helpers can be called in any
 * order.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long stamp=computeStamp(false,-1731436877);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_iwssrfcog15);
	}
    /**
     * Returns -8689705907621899903L for both values of step and for any chat.
     */
    public static long computeStamp(boolean step,int chat){
    	return -8689705907621899903L;
    }
    public static int computeSlot(boolean level,int end) {
    	return 1045553138;
    }
    public static int getCount() {
    	return -1199637351;
    }
}
