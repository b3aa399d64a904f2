/*
 * Screen that calls notifyEnabled, which returns false for any input, and then inflates its layout
 * without using that result.
 */
package junk2.mjj1.xbgxkmgavesl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgryt8Activity extends Activity {

    
    

	/**
	 * Takes no input and returns one fixed double on every call.
	 */
	public static double defaultVolume(){
		return 0.4409181814727411;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    notifyEnabled(0.07265058100338262, false, 53839447, 0.22054478192819327);
                    setContentView(R.layout.junk2_mjj1_xbgxkmgavesl76_activity_bgryt8);
                    
	            }
	    
	public static boolean notifyEnabled(double volume,boolean muted,int channel,double balance){
		return false;
	}
	}
