/*
 * Shows one screen from its layout; onCreate sets the content view first and then calls
 * getCameraDensity, which returns a fixed float for any arguments. clearBuffer has an empty body.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Scwuc6Activity extends Activity {
    public static float getCameraDensity(long j, double d2) {
        return 0.92191803f;
    }

    public static void clearBuffer(long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_scwuc6);
        getCameraDensity(7350868502158477556L, 0.09432169774358501d);
    }
}
