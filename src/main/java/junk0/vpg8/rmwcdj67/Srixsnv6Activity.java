/*
 * Shows one screen by inflating its layout after the required super call; the static refreshState
 * helper has an empty body.
 */
package junk0.vpg8.rmwcdj67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Srixsnv6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_vpg8_rmwcdj67_activity_srixsnv6);
    }
    public static void refreshState() {
    }
}
