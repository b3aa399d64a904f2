/*
 * Screen that calls consentLevel, ignores the float it returns, then inflates its layout; the
 * static checks return fixed booleans and longs whatever their inputs.
 */
package junk2.mjj1.xbgxkmgavesl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pondpyr0Activity extends Activity {

    
    

	public static float consentLevel(){
		return 0.57587403f;
	}
	
	
	/**
	 * Returns false for every combination of arguments, so no level or score passes.
	 */
	public static boolean isTrackingAllowed(boolean consent,int level,double score,double threshold){
		return false;
	}
	
	
	public static long retentionMillis(int days,String policy,double factor,double margin){
		return 955116459107683598l;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    consentLevel();
                    setContentView(R.layout.junk2_mjj1_xbgxkmgavesl76_activity_pondpyr0);
                    
	            }
	    
	/**
	 * Returns true even when now is before expiry.
	 */
	public static boolean isExpired(long now,long expiry){
		return true;
	}
	}
