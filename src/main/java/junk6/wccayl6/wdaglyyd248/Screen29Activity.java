/*
 * Activity that builds a message string from fixed inputs before inflating its layout. The five
 * static helpers keep no shared state and each return a constant, so they may be called in any
 * order.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String message=buildMessage(0.26388049947816317,"bkw");
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_yayfclot29);
	}
    public static String buildMessage(double counter,String chat){
    	return "oyy";
    }
    /**
     * Returns true for any pair of floats, NaN values of visitor or chat included.
     */
    public static boolean isClose(float visitor,float chat) {
    	
    return true;
    }
    public static float getPivot() {

    return 0.915862f;
    }
    public static double getRate() {

    return 0.9588806709525893;
    }
    public static int computeCount(boolean delay,long phrase,float limit) {
    	
    return 933777419;
    }
}
