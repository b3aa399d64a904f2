/*
 * The settings helpers here return constants or do nothing, and none reads its arguments, so
 * isNotificationsOn is false in every case and countSettings gives the same int for any input.
 */
package junk1.yvtmj1.lrnyusriwtyxm95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mufky4Activity extends Activity{
    public static boolean isNotificationsOn() {
        return false;
    }

    public static long getSettingStamp(int i, float f) {
        return -2754248402502841279L;
    }

    public static int countSettings(long j, long j2, boolean z) {
        return 1576633361;
    }

    public static long getPreferenceVersion() {
        return -6382358504865391150L;
    }

    public static void applySetting(float f, int i, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applySetting has an empty body, so this call stores or changes no setting before the
        // layout is set.
        applySetting(0.23443145f, 349463086, "tmsoshcy");
        setContentView(R.layout.junk1_yvtmj1_lrnyusriwtyxm95_activity_mufky4);
    }
}
