/*
 * Screen that calls isAccepted, which returns false for any time, before inflating its layout; the
 * result does not gate what is shown.
 */
package junk2.mjj1.xbgxkmgavesl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vthxuryi1Activity extends Activity {

    
    

	/**
	 * Returns true for every argument, including a null key.
	 */
	public static boolean isLicenseValid(boolean trial,double score,String key,long expiry){
		return true;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    isAccepted(-4164790616694832726l);
                    setContentView(R.layout.junk2_mjj1_xbgxkmgavesl76_activity_vthxuryi1);
                    
	            }
	    
	public static boolean isAccepted(long time){
		return false;
	}
	}
