/*
 * Inflates one layout on creation; onCreate does not call deriveResult.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Guljph42Activity extends Activity {
    /**
     * Returns a fixed double whatever z, z2 and d are.
     */
    public static double deriveResult(boolean z, boolean z2, double d) {
        return 0.08262419003234567d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_guljph42);
    }
}
