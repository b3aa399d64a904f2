/*
 * Shows one screen: onCreate inflates the activity's layout after calling measureScale. Each of
 * the four static helpers returns a fixed literal and never reads its arguments, so callers get
 * the same value for any input, including null strings.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwrtpc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale reads no fields and writes none, so calling it before setContentView does
        // not affect the inflated views.
        measureScale(-5853116621410643279L, 5373096849818770706L);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_jwrtpc5);
    }

    public static String buildLabel(boolean provided, float total) {
        return "umgiebbm";
    }

    public static float measureRatio(int source, long steps, String unit) {
        return 0.6256683F;
    }

    public static String buildCaption(boolean provided, float total, String unit, int source) {
        return "afwxxsjg";
    }

    public static float measureScale(long count, long total) {
        return 0.6470576F;
    }
}
