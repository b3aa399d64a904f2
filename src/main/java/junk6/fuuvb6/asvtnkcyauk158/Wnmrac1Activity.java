/*
 * Activity that calls formatKey with a fixed long before showing its layout. formatKey returns one
 * literal string for any argument, and readGain a fixed float.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnmrac1Activity extends Activity {

    public static float readGain() {
        return 0.698631f;
    }

    public static String formatKey(long TIMING_DELTA_ALT) {
        return "wjoiiphwqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        formatKey(-8514072226280488221L);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_wnmrac1);
    }
}
