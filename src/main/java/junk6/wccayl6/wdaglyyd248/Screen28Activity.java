/*
 * Activity that computes a product from a fixed float and double before setting its layout.
 * computeCoefficient, computeProduct and computeSalt each return one literal, whatever the
 * arguments and the order of calls.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double product=computeProduct(0.5840946f,0.6874010402912888);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_vbobmtr28);
	}
    /**
     * A null probe is accepted, since the string is never read.
     */
    public static float computeCoefficient(String probe,int rate,double delay){
    	return 0.8777325f;
    }
    public static double computeProduct(float source,double timestamp) {

    return 0.15179729289852428;
    }
    public static long computeSalt(boolean level) {

    return 8851087662770432747L;
    }
}
