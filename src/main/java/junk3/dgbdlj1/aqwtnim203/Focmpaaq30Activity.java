/*
 * Invokes applyPrivacyRule with literal values before setting the layout. The method body is
 * empty, so no rule is applied and nothing is stored.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Focmpaaq30Activity extends Activity {
    public static void applyPrivacyRule(String scale, long bitrate, boolean alpha, boolean session) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrivacyRule("okbk", -6578949955186688560L, false, true);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_focmpaaq30);
    }
}
