/*
 * Passes a long to recordTimestamp, whose body is empty, then inflates the layout; nothing is
 * stored, so the order of the two steps is immaterial.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(-7173096735214542317L);
        setContentView(R.layout.junk7_molgpx6_tlcriy133_activity_bkukrmvf3);
    }

    public static void recordTimestamp(long token) {
    }
}
