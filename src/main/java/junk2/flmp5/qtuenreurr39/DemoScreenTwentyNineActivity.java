/*
 * Activity that calls getAlpha before inflating its layout; getCapacity, getAlpha and getHeight
 * return fixed numbers regardless of input, and drawFrame has an empty body that draws nothing.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenTwentyNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(false, 2353303623132432436L);

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_jfcvgfvb29);

    }

    public static int getCapacity(float x, int y, float z, String w) {
        return -943288971;
    }

    public static void drawFrame(float x, float y, float z, boolean w) {
    }

    /**
     * Returns the same float for both values of x and any y.
     */
    public static float getAlpha(boolean x, long y) {
        return 0.7608723f;
    }

    public static float getHeight() {
        return .6021979f;
    }
}
