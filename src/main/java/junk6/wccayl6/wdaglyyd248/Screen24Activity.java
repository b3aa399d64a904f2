/*
 * Activity that computes a delay from a fixed flag, then inflates its layout. The five static
 * helpers hold no state and each return a single literal, so their results are the same for every
 * argument.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long delay=computeDelay(false);
		
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_rghlk24);
	}
    public static long computeDelay(boolean difficulty){
    	return 4014639412287075414L;
    }
    public static float computeWeight(float level,double rate,String source) {

    return 0.3766256f;
    }
    /**
     * Returns the same short string for any value, zero and Long.MIN_VALUE included.
     */
    public static String formatCode(long value) {

    return "whxo";
    }
    public static float getScale() {

    return 0.91077614f;
    }
    public static long getOffsetTicks() {

    return -3276629248712336310L;
    }
}
