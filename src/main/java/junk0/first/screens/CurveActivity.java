/*
 * Activity that calls mapCurve once and then sets its content view; its four static helpers hold
 * no state and each returns a fixed value.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CurveActivity extends Activity {
    public static float readBrightness(int i) {
        return 0.2409274f;
    }

    /**
     * The float and both ints are not read; the result is the same double for every input.
     */
    public static double interpolateLevel(float f, int i, int i2) {
        return 0.9566617588685677d;
    }

    public static double mapCurve(int i) {
        return 0.11008742161744978d;
    }

    public static float baseOpacity() {
        return 0.12587303f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the only lasting effect of onCreate is the layout set on the
        // next line.
        mapCurve(-1579737157);
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_vlttlurmi41);
    }
}
