/*
 * Activity whose onCreate calls setTilt, an empty static method, before inflating its layout;
 * getGain and getBias return fixed floats independent of their inputs, and refresh has an empty
 * body.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTilt(.5898985614722488);
        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_pvqeqbwu15);
    }

    public static void setTilt(double x) {
    }

    /**
     * Returns the same float for any x, y and z, so callers cannot vary it through arguments.
     */
    public static float getGain(int x, long y, double z) {
        return 0.090070486f;
    }

    public static float getBias(float x, long y, float z) {
        return 0.576719f;
    }

    public static void refresh() {
    }
}
