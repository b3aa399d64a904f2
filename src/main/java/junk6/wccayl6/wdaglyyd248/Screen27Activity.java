/*
 * Activity that sets its layout and afterwards computes a mix from two fixed doubles; computeMix
 * and computeMeasure return constants, so their results do not depend on the inputs.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_obpxm27);
		double mix=computeMix(0.8572415766582057,0.767271715610823);
	}
    public static double computeMix(double chat,double location){
    	return 0.7682746803311411;
    }
    public static double computeMeasure(float start,String difficulty,float chat) {
    
    return 0.4464278886035056;
    }
}
