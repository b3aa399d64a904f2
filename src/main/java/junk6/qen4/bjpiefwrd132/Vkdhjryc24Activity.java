/*
 * Sets its layout and then calls startSync, whose body is empty. The other helpers return
 * constants or do nothing, so no sync state carries between startSync and stopSync.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vkdhjryc24Activity extends Activity {

public static int pickLimit(float g,boolean g1,double r){
	return 182863122;
}
	
public static boolean isAllowed(long g2,int k,String sc,double qe){
	return false;
}

	/**
	 * No thread or timer is started, and delay is ignored.
	 */
	public static void startSync(boolean i,long delay){				
	}
	
	public static void stopSync(float level,double ratio,long time,int count){
		
	}
	
	/**
	 * Adds nothing to offset, so no long overflow can occur for any input.
	 */
	public static long adjustOffset(long offset) {		
		return 5056785631515536298L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
		   
		       setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_vkdhjryc24);
		       
		       startSync(false,1695736501141005619L);
		}	
}
