/*
 * Activity that inflates its layout and then computes an amount from a fixed string, long and
 * flag; computeAmount returns the same double for every input.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_hqckgx9);
		double amount=computeAmount("tlcevk",-5996403914302489570L,false);
	}
    public static double computeAmount(String ticket,long start,boolean end){
    	return 0.002208500401968738;
    }
}
