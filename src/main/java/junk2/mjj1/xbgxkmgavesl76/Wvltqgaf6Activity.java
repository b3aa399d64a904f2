/*
 * Screen that calls isHelpShown with a fixed delay and topic, ignores the false it returns, then
 * inflates its layout; openHelpPage has an empty body.
 */
package junk2.mjj1.xbgxkmgavesl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvltqgaf6Activity extends Activity {

    
    

	public static float helpScore(){
		return 0.5035833f;
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    isHelpShown(0.5544484249193035, false, "qofa");
                    setContentView(R.layout.junk2_mjj1_xbgxkmgavesl76_activity_wvltqgaf6);
                    
	            }
	    
	public static void openHelpPage(long id){
		
	}
	
	
	public static boolean isHelpShown(double delay,boolean once,String topic){
		return false;
	}
	
	
	/**
	 * Returns the same string on every call and takes no input.
	 */
	public static String helpTopic(){
		return "kytsmouctr";
	}
	}
