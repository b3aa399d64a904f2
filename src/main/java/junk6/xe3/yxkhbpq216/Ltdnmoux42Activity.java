/*
 * Shows one layout screen whose helpers either return fixed constants or do nothing. onCreate
 * inflates the layout, then calls getThreshold and discards the returned value.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ltdnmoux42Activity extends Activity {
	public static void resetCounters(float header, long agent, float url, long margin ){
	}
	/**
	 * Each compute method here returns its literal regardless of input, so any arguments,
	 * including zero or extreme values, give identical results.
	 */
	public static double computeWeight(boolean buffer, long url, float length ){
	        return 0.7693384259141496;
	}
	public static double computeScale(double feature, long config ){
	        return 0.8268730047981957;
	}
	public static float computeOffset(float check, float strategy, double status ){
	        return 0.92188656F;
	}
	public static double getThreshold(){
	        return 0.8152965888147748;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_ltdnmoux42);
	getThreshold();
    }
}
