/*
 * Activity that calls updateMarkers, an empty method, and then inflates its layout, so the call
 * order has no visible effect.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqshqc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMarkers();
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_iqshqc14);
    }

    public static void updateMarkers() {
    }

}
