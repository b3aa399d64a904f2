/*
 * Inflates one layout and then calls calculateDelay with fixed arguments, discarding the result.
 * Both static methods return constants that do not depend on their parameters.
 */
package junk0.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gc5_bsowyagutvdvcq73_activity_iaovier8);

        calculateDelay(false, 0.045545232275683745);
    }

    public static long calculateDelay(boolean enabled, double factor) {
        return 3301512954337347801L;
    }

    public static int parseLevel(String text) {
        return -2092727458;
    }
}
