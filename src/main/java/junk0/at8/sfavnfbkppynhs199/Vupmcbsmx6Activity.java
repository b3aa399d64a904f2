/*
 * Activity that calls categoryName and then inflates its layout; logTrace has an empty body and
 * gainRatio and categoryName return fixed values.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vupmcbsmx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryName();
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_vupmcbsmx6);
    }

    /**
     * No argument is read or stored, so null strings are accepted.
     */
    public static void logTrace(String version, int pageSize, String postsGuid, long maxUploadSize) {
    }

    public static double gainRatio(long minValue, boolean medium) {
        return 0.6330779691749431;
    }

    public static String categoryName() {
        return "yuatcuj";
    }
}
