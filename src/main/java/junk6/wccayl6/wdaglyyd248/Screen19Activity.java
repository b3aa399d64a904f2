/*
 * Activity that computes a float factor from a fixed timestamp and string, then inflates its
 * layout. All four static helpers return constants and read no parameters, so a null string or an
 * extreme number cannot change or break their results.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float factor=computeFactor(465610089565524693L,"ihpqu");
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_sxrifht19);
	}
    public static boolean isVisible(boolean step,String source,long gain){
    	
    	return true;
    }
    public static double computeRelation(long begin,long timestamp) {

    return 0.08191079842409432;
    }
    public static float computeShare(float end,int begin,double duration) {

    return 0.35585833f;
    }
    public static float computeFactor(long timestamp,String storage) {
    return 0.65502745f;
    }
}
