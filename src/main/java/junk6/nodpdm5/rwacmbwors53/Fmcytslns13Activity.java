/*
 * Displays one screen after calling readTimestamp. That method returns a constant long whatever
 * its four arguments and reads no clock, and readDeadline likewise returns a fixed value.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fmcytslns13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false, "pgciiyn", 0.07274908f, 0.0035951734f);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_fmcytslns13);
    }

	public static long readDeadline(){
		return -1548089107452331126L;
	}

	public static long readTimestamp(boolean boxAmount, String surfaceLevel, float modeIndex, float modeWeight){
		return 4309446144125324541L;
	}


}
