/*
 * Shows one screen: onCreate calls the base class, calls matchCredentials with fixed strings, then
 * sets the layout. Every static helper returns a fixed value and reads none of its parameters.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nopgmxlk18Activity extends Activity {
	
	/**
	 * Returns false for any user and pass, null included, since neither is read.
	 */
	public static boolean matchCredentials(String user, String pass) {
    return false;
}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    			
        // The result is not stored, so it cannot change what onCreate does next.
        matchCredentials("utjbbxlfqk","kpd");
        setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_nopgmxlk18);
   }
   
   public static int getRetryCount(){
	  		return -1716621686;
	  	}
   
   public static boolean checkFlag(float threshold, boolean inverse, int limit){
		return false;
	}
	
	public static long lookupDelay(int query) {
		return 1361000164004540634L;
	}
	
}
