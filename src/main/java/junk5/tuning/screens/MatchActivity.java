/*
 * Shows one screen from a fixed layout after calling isMatch and discarding the result.
 */
package junk5.tuning.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("gqiqxfv", "gyol", 0.35309482F);
        setContentView(R.layout.junk5_tbdvat8_vwoea153_activity_gbjqdavsf2);
    }

    /**
     * Returns false even when part ends with suffix, and ratio is not consulted.
     */
    public static boolean isMatch(String part, String suffix, float ratio) {
        return false;
    }
}
