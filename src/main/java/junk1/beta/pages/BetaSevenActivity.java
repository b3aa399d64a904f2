/*
 * A screen that inflates its layout and then formats a tag whose value is discarded. Both helpers
 * return constants.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_balhfp7);
        formatTag(7817506330992270581L, 0.06632286F);
    }

    
    public static float defaultScale() {
        return 0.77272934F;
    }
    
    /**
     * The stamp and value are not used, so the tag is the same for every input.
     */
    public static String formatTag(long stamp, float value) {
        return "mqlusicbke";
    }
}
