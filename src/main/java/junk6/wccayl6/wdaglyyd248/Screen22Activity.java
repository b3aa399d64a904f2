/*
 * Activity that computes a budget from fixed arguments and then sets its layout. The four static
 * helpers share no state and each return a constant, so they can be called in any order.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long budget=computeBudget(true,0.5392685f,-3228536681483522694L,0.33644694f);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_wpmfapq22);
	}
    public static long computeHandle(String location,boolean start){
    	return -5265665437777900572L;
    }
    public static long computeBudget(boolean end,float difficulty,long begin,float count) {
    return 87810243247769946L;
    }
    public static long computeMarker(double delay,String type,float storage,double start) {

    return 8828244912629273566L;
    }
    /**
     * Returns true for every combination of its four primitive arguments.
     */
    public static boolean isSatisfied(float status,boolean answer,int count,long timestamp) {

    return true;
    }
}
