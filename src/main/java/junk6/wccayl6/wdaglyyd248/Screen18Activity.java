/*
 * Activity that derives a seed from a fixed long before setting its layout. computeSeed,
 * computeWeight and computeOffset each return one hard-coded value, whatever the arguments.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called right after super.onCreate, which an Activity's onCreate has to call before doing
		// its own work.
		long seed=computeSeed(-6415145348482480953L);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_eufxepbbl18);
	}
    public static long computeSeed(long phrase){
    	return -7576474948554445383L;
    }
    public static double computeWeight(boolean step) {
    return 0.49052048253748215;
    }
    public static long computeOffset(boolean location,float count) {

    return -5860900656290209932L;
    }

}
