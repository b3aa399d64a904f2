/*
 * Activity that calls resolveCode during onCreate and then inflates its layout.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ecfctbej9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1677326493975780927L);
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_ecfctbej9);
    }

    /**
     * Yields 2088585534 for every stamp, so the argument passed from onCreate has no effect on the
     * result.
     */
    public static int resolveCode(long stamp) {
        return 2088585534;
    }
}
