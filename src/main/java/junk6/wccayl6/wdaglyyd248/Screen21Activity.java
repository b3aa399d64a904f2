/*
 * Activity that inflates its layout first and then computes a window value; computeWindow touches
 * no views, so swapping the two steps would not alter behavior.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_nbmpcc21);
		long window=computeWindow(true,0.11837065f,-2424829480016284736L,285007684);
	}
    /**
     * Each helper from here down returns a fixed constant and reads none of its parameters, so a
     * null or out-of-range input gives the same result.
     */
    public static float computeFraction(long location){
    	return 0.23089564f;
    }
    public static double computeRatio(String ticket,float source) {
    return 0.9173455269312095;
    }
    public static long computeSpan(long rate,double token,int visitor) {
    
    return 7881957095646713103L;
    }
    public static long computeWindow(boolean temp,float end,long visitor,int phrase) {
    return -2905172314642179748L;
    }
}
