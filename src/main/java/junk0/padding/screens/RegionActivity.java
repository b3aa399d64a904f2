/*
 * Android screen that calls readRegion, ignores the string, and inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RegionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRegion();
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_rkdhar30);
    }


    /**
     * Returns the same literal on every call, with no lookup behind it.
     */
    public static String readRegion() {
        return "qrpmi";
    }
}
