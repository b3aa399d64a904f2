/*
 * Sets up one screen from its layout. measureSpan is called first with literal arguments and its
 * float is discarded, and the other static methods likewise map any input to a fixed constant
 * without side effects.
 */
package junk6.lidff1.cklpkl244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tvakkaumh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-4521466904643445482L, -846244699, "epj", "pfgonukact");
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_tvakkaumh14);
    }

	public static long readStamp(){
		return 9217935156906242897L;
	}

	public static double computeWeight(double listLimit, double iconIndex, double pillCode, String trackFactor){
		return 0.7595761998072557;
	}

	public static double computeDelay(int progressGain, String trackFactor, int contextLimit){
		return 0.5175384968685678;
	}

	/**
	 * Any trackCursor value, including zero or a negative one, yields the same result.
	 */
	public static double readDelay(long trackCursor){
		return 0.8210601700979878;
	}

	public static float measureSpan(long pillAmount, int bubbleWeight, String bannerMarker, String rangeAmount){
		return 0.17643052f;
	}


}
