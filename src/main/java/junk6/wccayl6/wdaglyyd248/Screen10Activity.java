/*
 * Activity that reads a fixed factor from a static getter after inflating its layout. The other
 * static helpers each return one constant without reading their arguments or any shared state.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_jasqfjdag10);
		// getFactor returns 0.7670420822561261 on every call, so this value is the same on every
		// creation.
		double factor=getFactor();
	}
    public static double getFactor(){
    	return 0.7670420822561261;
    }
    public static int computeBucket(float token,boolean chat,float index,int begin) {
    return -1837972009;
    }
    public static float computeBlend(float handle,float chat,double count,int time) {
    
    return 0.43424332f;
    }
    public static boolean isActive() {

    return false;
    }
    public static String buildTag(long type,boolean status,long name,boolean chat) {
    	
    return "modkmbopir";
    }
}
