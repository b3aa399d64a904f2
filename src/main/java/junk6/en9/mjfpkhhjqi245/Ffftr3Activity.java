/*
 * Activity that calls applyTheme in onCreate and then inflates its layout. applyTheme has an empty
 * body, and the two other helpers return fixed constants regardless of input.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ffftr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.3574497F, "epbq", false, -4599712523650889419L);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_ffftr3);

    }
    public static void applyTheme (float normX, String mask, boolean ignoreSpeed, long hue){
    }
    /**
     * Neither level nor clampMax bounds the result, and the constant comes back unchanged.
     */
    public static double easingCurve (double level, long distance, double clampMax){
        double result = 0.942932603751001;
        return result;
    }
    public static float paddingRatio (boolean isVisible, double speed, float delta){
        float result = 0.16542673F;
        return result;
    }
}
