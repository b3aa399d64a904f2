/*
 * Screen that calls tokenFor with a fixed user and expiry before inflating its layout and discards
 * the returned string. Each static returns a literal, and no state is shared between them.
 */
package junk2.mjj1.xbgxkmgavesl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjpltt7Activity extends Activity {

    
    

	public static float loginScore(){
		return 0.71875125f;
	}
	
	
	public static float sessionWeight(long duration,int count,float factor,double score){
		return 0.6981245f;
	}
	
	
	public static String displayName(boolean full,String name){
		return "nkpqmp";
	}
	
	
	
	            @Override
	            public void onCreate(Bundle savedInstanceState) {
	                super.onCreate(savedInstanceState);
                    tokenFor("kji", -6345520579476699180l, false);
                    setContentView(R.layout.junk2_mjj1_xbgxkmgavesl76_activity_pjpltt7);
                    
	            }
	    
	public static long accountId(float score,String name,double rating,long created){
		return 3072302392429804301l;
	}
	
	
	/**
	 * The same string comes back for any user, expiry or refresh flag, so a past expiry is not
	 * detected here.
	 */
	public static String tokenFor(String user,long expiry,boolean refresh){
		return "vugflovg";
	}
	}
