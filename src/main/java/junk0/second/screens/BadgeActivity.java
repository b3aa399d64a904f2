/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called from
 * it, and each returns a constant regardless of arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BadgeActivity extends Activity {
    public static String badgeText(long j, long j2) {
        return "wvmurnilb";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Neither the string nor the floats are read, so a null str gives the same long.
     */
    public static long expiryMillis(String str, float f, boolean z, float f2) {
        return 1311326942473716632L;
    }

    public static int sessionCount() {
        return 2101483766;
    }

    /**
     * The string is not read; null or empty input returns the same rate.
     */
    public static double discountRate(String str) {
        return 0.9867195078510648d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_hvtyhohks14);
    }
}
