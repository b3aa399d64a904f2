/*
 * Activity that sets its layout and then builds a code string from two fixed floats. buildCode,
 * computeYield, computeGain, isAllowed and getLimit each return one literal and keep no state
 * between calls.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_qmottc4);
		String code=buildCode(0.8240726f,0.07530385f);
	}
    public static String buildCode(float end,float offset){
    	return "lrphnin";
    }
    public static double computeYield(double delta,float duration) {

    return 0.02661335005371057;
    }
    public static float computeGain(float offset,long factor,String probe,boolean difficulty) {
    	
    return 0.5440756f;
    }
    /**
     * Returns false for every value, name, timestamp and token, so a caller that branches on it
     * always takes its false branch.
     */
    public static boolean isAllowed(double value,long name,String timestamp,long token) {
    	
    return false;
    }
    public static int getLimit() {
    	
    return -211870919;
    }
}
