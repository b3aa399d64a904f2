/*
 * Activity that calls applyDelta, whose body is empty, and then shows its layout. The counter
 * readers ignore their boolean argument: readCounterA returns WAIT_BUDGET and readCounterB returns
 * CACHE_HANDLE_ALT, the reverse of the fields' declaration order. isReady returns false and
 * readLabel a fixed string.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oswqn11Activity extends Activity {
    private final static long CACHE_HANDLE_ALT = -8345407606109579214L;
    private final static long WAIT_BUDGET = -2879299185002508688L;

    public static long readCounterB(boolean REF_WEIGHT) {
        return CACHE_HANDLE_ALT;
    }

    public static long readCounterA(boolean METRIC_TAG) {
        return WAIT_BUDGET;
    }

    public static boolean isReady() {
        return false;
    }

    public static String readLabel() {
        return "knkqh";
    }

    public static void applyDelta(double SCORE_THRESHOLD) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        applyDelta(0.9928819529788018);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_oswqn11);
    }
}
