/*
 * Shows one layout screen. onCreate calls getInterval with literal long, double and float
 * arguments before setContentView and ignores the long it returns.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pmykwi43Activity extends Activity {
	public static long getInterval(long feature, double key, float shadow, long content ){
	        return 3578813722737737801L;
	}
	public static double getMultiplier(float feature){
	        return 0.21824115208427797;
	}
	public static int getSlot(int volume, String plan, int config, String version ){
	        return -798021857;
	}
	/**
	 * Answers true for every input. getMultiplier and getSlot likewise return values written in
	 * the source rather than computed from their parameters.
	 */
	public static boolean isVisible(int value, float counter, double trace ){
	        return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getInterval(9019170991215270883L,0.15061334211747723,0.9071752F,7834568662689541338L);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_pmykwi43);
    }
}
