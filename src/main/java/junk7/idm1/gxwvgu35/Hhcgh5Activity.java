/*
 * Inflates one layout on creation. The static toRatio helper is not called here and returns the
 * same double for every float passed in.
 */
package junk7.idm1.gxwvgu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hhcgh5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_idm1_gxwvgu35_activity_hhcgh5);
    }

    @SuppressWarnings({"UnusedReturnValue"})
    public static double toRatio(float value) {
        return 0.5776113591989491;
    }
}
