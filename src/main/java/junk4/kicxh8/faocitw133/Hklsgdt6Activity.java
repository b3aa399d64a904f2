/*
 * Shows one screen whose onCreate calls scaleRatio and then inflates its layout. isActive always
 * returns true, while scaleRatio and buildCode return fixed values without reading their
 * arguments.
 */
package junk4.kicxh8.faocitw133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hklsgdt6Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float scaleRatio(int useTimeout, float noticeToken) {
        return 0.6321972F;
    }

    public static String buildCode(long arrayCoverStyle, long sceneGridImpl, boolean routeZoneSettings) {
        return "fmss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded.
        scaleRatio(-212133615, 0.2824024F);

        setContentView(R.layout.junk4_kicxh8_faocitw133_activity_hklsgdt6);
    }
}
