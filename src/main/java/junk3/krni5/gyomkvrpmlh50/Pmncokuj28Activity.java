/*
 * Inflates its layout on creation and then calls unreadCount. That call returns the constant
 * 638287080, which is discarded, so it does not affect the screen.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pmncokuj28Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_pmncokuj28);
        unreadCount("ovto", -358887107, false, 0.10997474f);
    }


    public static int unreadCount(String suffix, int lower, boolean legacy, float rate) {
        return 638287080;
    }
}
