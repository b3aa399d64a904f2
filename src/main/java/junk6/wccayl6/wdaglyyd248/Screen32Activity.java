/*
 * Activity that reads a version number from a static getter, then sets its layout. getVersion,
 * computeTag and computeSize return fixed ints, and reset has an empty body, since the class holds
 * no state to reset.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int version=getVersion();

		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_yvibwu32);
	}
    public static int getVersion(){
    	return 1710056931;
    }
    public static int computeTag(long ticket,String temp) {

    return -376370629;
    }
    public static int computeSize(long chat,long step,double handle) {
    	
    	return 1864145905;
    }
    public static void reset() {
    	
    }
}
