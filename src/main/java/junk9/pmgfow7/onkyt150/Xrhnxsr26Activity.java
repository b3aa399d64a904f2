/*
 * Records a constant version through a static method before inflating its layout; that method
 * returns immediately, and the build-number getter yields a fixed long.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xrhnxsr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordVersion(8041211730490130621L);
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_xrhnxsr26);
    }

    public static long getBuildNumber() {
        return 2358127790530996335L;
    }

    /**
     * Accepts any version value and stores nothing.
     */
    public static void recordVersion(long version) {
        return;
    }

}
