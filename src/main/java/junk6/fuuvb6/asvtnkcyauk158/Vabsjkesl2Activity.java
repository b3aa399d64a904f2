/*
 * Activity that calls readThreshold, which returns a fixed float, and then shows its layout; no
 * state is kept between calls.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vabsjkesl2Activity extends Activity {

    public static float readThreshold() {
        return 0.8031299f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_vabsjkesl2);
    }
}
