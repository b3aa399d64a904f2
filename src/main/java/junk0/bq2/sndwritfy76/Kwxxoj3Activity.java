/*
 * Activity that calls label, discards the string it returns, and then inflates its layout. Its
 * static helpers keep no state and each returns a fixed literal regardless of input, so they can
 * be called in any order.
 */
package junk0.bq2.sndwritfy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwxxoj3Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk0_bq2_sndwritfy76_activity_kwxxoj3);
    }

    public static double weigh(String trim, int total, float session){
        return 0.7449001538153672D;
    }

    public static String label(){
        return "pxptat";
    }

    /**
     * Returns false for every value, metric and epoch; no comparison is made.
     */
    public static boolean isInRange(double value, double metric, int epoch){
        return false;
    }

    public static int maxItems(){
        return 775522990;
    }
}
