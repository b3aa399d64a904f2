/*
 * Activity that calls getAspect before setting its layout; the three static helpers each return a
 * fixed value, read no fields and share no state, so they can be called in any order.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAspect(-2804075772358973634L, .9004564603900256);

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_shvrfms11);
    }

    public static String getTitle(boolean x, float y) {
        return "vkr";
    }

    /**
     * Both arguments are ignored, so every call yields the same float.
     */
    public static float getAspect(long x, double y) {
        return 0.8173906f;
    }

    public static int getCount() {
        return -1009240705;
    }
}
