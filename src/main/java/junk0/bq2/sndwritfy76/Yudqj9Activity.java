/*
 * Activity that calls scaleTwo, discards the float, then sets its layout; each of the three static
 * helpers returns a fixed literal, and they share nothing.
 */
package junk0.bq2.sndwritfy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yudqj9Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTwo();
        setContentView(R.layout.junk0_bq2_sndwritfy76_activity_yudqj9);
    }

    public static float scaleTwo(){
        return 0.4713832F;
    }

    /**
     * None of limit, ratio, chance or timeout enters the result; the same string comes back on
     * every call.
     */
    public static String buildKey(double limit, long ratio, double chance, String timeout){
        return "qyydmqaci";
    }

    public static double ratioOne(){
        return 0.7176667095635596D;
    }
}
