/*
 * Shows one screen by inflating its layout resource in onCreate. The four static helpers hold no
 * state and take no part in that path, and each returns a fixed value whatever arguments it gets.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Afsngk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_afsngk3);
    }

    public static float scaleRatio(long i0, boolean flag, long i2, double d) {
        return 0.44851387f;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildTitle(String str, String str2, String str3) {
        return "jajxhojroy";
    }

    public static String trimLabel(String str) {
        return "tevmktfqa";
    }
}
