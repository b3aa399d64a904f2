/*
 * Displays one layout. isActive runs first and always returns true, and computeScaleValue returns
 * the same double for any blendGain.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vtyfhvet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_vtyfhvet5);
    }

	public static double computeScaleValue(double blendGain){
		return 0.829701154723079;
	}

	public static boolean isActive(){
		return true;
	}


}
