/*
 * Screen whose onCreate calls the static frameDelay, drops its fixed long result, then inflates
 * its layout, so the call has no effect on what is shown.
 */
package junk2.hynj0.annejixacxtnrw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmusjt12Activity extends Activity {

    
    

	public static long frameDelay(double rate,int frames){
		return 4969325911453621898l;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    frameDelay(0.19599073390199206, -187532924);
                    setContentView(R.layout.junk2_hynj0_annejixacxtnrw54_activity_dmusjt12);
                    
	            }
	    }
