/*
 * Activity that calls scaleOf and then sets its layout; scaleOf returns a fixed float and
 * setMargin has an empty body.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xoanodscd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(true, 334387966, 0.5690349681185676);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_xoanodscd12);
    }

    /**
     * The same value comes back for every argument.
     */
    public static float scaleOf(boolean custom, int assignment, double inForwardEncoding) {
        return 0.6698252F;
    }

    public static void setMargin(float timelineId) {
    }
}
