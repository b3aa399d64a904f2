/*
 * Inflates its layout, then calls getAppScale, which returns a fixed small float whatever priority
 * it receives.
 */
package junk3.tqxwj9.cwmhru153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sbewd11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqxwj9_cwmhru153_activity_sbewd11);
            getAppScale(-1284500432);
    }

    /**
     * A negative priority, such as the one passed from onCreate, is accepted without any check.
     */
    public static float getAppScale(int priority) { return 0.0060095787F; }
}
