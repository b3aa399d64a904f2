/*
 * Screen that inflates its layout and then calls versionName, dropping its fixed string;
 * installTime and buildNumber return long literals and read nothing from the system.
 */
package junk2.mjj1.xbgxkmgavesl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sqfgxe2Activity extends Activity {

    
    

	public static long installTime(){
		return 5392640241828725837l;
	}
	
	
	public static String versionName(){
		return "wiabn";
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk2_mjj1_xbgxkmgavesl76_activity_sqfgxe2);
                    versionName();
	            }
	    
	/**
	 * A null or empty text gives the same score, since text is never read.
	 */
	public static float changelogScore(String text){
		return 0.3566352f;
	}
	
	
	public static long buildNumber(boolean release,long time,float factor,double score){
		return -371835737152281677l;
	}
	
	
	}
