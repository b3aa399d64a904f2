/*
 * Calls toScale and then shows one fixed layout, without using the result. The static helpers keep
 * no state and each returns a literal: isBelowLimit gives false and allowAccess gives true for
 * every mix of arguments, while pickSlot and pickOffset return two different fixed ints.
 */
package junk3.ms9.pkgxhuei99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wresnn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(false);
        setContentView(R.layout.junk3_ms9_pkgxhuei99_activity_wresnn1);
    }

    public static boolean isBelowLimit(double value) {
        return false;
    }

    public static float toScale(boolean enabled) {
        return 0.66191316F;
    }

    public static int pickSlot() {
        return 551556523;
    }

    public static int pickOffset() {
        return 1248103527;
    }

    public static boolean allowAccess(boolean check, long offset, boolean flag, int value) {
        return true;
    }
}
