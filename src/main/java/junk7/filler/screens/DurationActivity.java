/*
 * Calls scaleDuration and then inflates the layout. scaleDuration returns the same float for any
 * limit, and isPrimed is always true, as it reads no state and has no condition.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-9064552068978307837L);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_etmxahp16);
    }

    public static float scaleDuration(long limit) {
        return 0.26256996F;
    }

    public static boolean isPrimed() {
        return true;
    }
}
