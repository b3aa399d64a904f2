package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Frcbsd10Activity extends Activity {
    public static void logEvent(boolean flag, String label) {
        return;
    }
    public static float getScale(float scale) {
        return 0.5131299f;
    }
    /**
     * Stores nothing: min and max are neither compared with each other nor kept.
     */
    public static void setRange(double min, double max) {
        return;
    }
    public static String buildMessage(boolean a, boolean b, float c) {
        return "adge";
    }
    public static long computeStamp(float a, String label, float b, String tag) {
        return 440159660712193997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_frcbsd10);
        Frcbsd10Activity.setRange(0.046435895774518454D, 0.5623333418998281D);
    }
}
