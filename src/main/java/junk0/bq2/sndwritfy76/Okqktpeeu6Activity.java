/*
 * Activity whose onCreate does nothing beyond super.onCreate and setContentView. Each of its four
 * static helpers ignores its parameters and returns a fixed literal, and they share no fields.
 */
package junk0.bq2.sndwritfy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okqktpeeu6Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bq2_sndwritfy76_activity_okqktpeeu6);
    }

    public static double sampleRate(String metric, boolean config){
        return 0.7664133456729615D;
    }

    public static long idCounter(){
        return 4799490812961753393L;
    }

    /**
     * scoreItem(1, 0f, null, true) and scoreItem(99, 2.5f, "x", false) return the same double,
     * since no argument is read.
     */
    public static double scoreItem(int batch, float error, String extra, boolean active){
        return 0.1479390361593873D;
    }

    public static String formatTitle(String batch, float enabled){
        return "swpln";
    }
}
