/*
 * onCreate reads a fixed ratio, does not keep it, and then sets the layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_nvtefsh18);
    }

    /**
     * Always returns the same float.
     */
    public static float readRatio() {
        return 0.27566707F;
    }

}
