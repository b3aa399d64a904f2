/*
 * Shows one screen: onCreate calls toRatio and then inflates its layout. sumValues and toRatio
 * return fixed numbers whatever they are given, and lastSync and defaultGain take no arguments and
 * return constants.
 */
package junk4.kicxh8.faocitw133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Spkqs5Activity extends Activity {
    public static double sumValues(boolean queryListSpent, long speedRouteIncome, boolean inputScheduleTime, float fileParseViewport) {
        return 0.7015797904195357D;
    }

    public static float toRatio(long alphaSceneGuess) {
        return 0.5850735F;
    }

    public static long lastSync() {
        return 2462380038883661210L;
    }

    public static float defaultGain() {
        return 0.9070651F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped.
        toRatio(7913884056344651603L);

        setContentView(R.layout.junk4_kicxh8_faocitw133_activity_spkqs5);
    }
}
