/*
 * Defines a screen that sets its layout and then calls rateFor. rateFor ignores its ratio and
 * returns a constant double, which is not stored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cqob1_qffbnmkduyjt61_activity_mruexnxw0);
        rateFor(0.069657445F);
    }

    public static double rateFor(float ratio) { return 0.5830668580366581; }

}
