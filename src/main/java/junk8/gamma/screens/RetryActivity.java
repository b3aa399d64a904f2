/*
 * Android screen that calls shouldRetry with literal arguments, ignores the answer and sets its
 * layout. shouldRetry returns false for every input, so nothing is ever retried.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RetryActivity extends Activity {
    public static boolean shouldRetry(boolean index, float offset, String channel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.4691059f, "fbrdmqu");
        setContentView(R.layout.junk8_hddf3_hicdmvomir118_activity_fitwt1);
    }
}
