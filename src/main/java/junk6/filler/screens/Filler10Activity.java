/*
 * Shows one layout screen after calling logEvent; each static helper ignores its parameters and
 * either returns a constant or does nothing, so no state is shared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hreyrnx", 0.3935343f, "ovxmgkul", -2031146428);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_wnhlkniu10);
    }

    /**
     * The body is empty, so the name, value, detail and code are not stored or sent anywhere.
     */
    public static void logEvent(String name, float value, String detail, int code){
    }

    public static boolean isWithin(long value, double ratio, float limit){
      return true;
    }

    public static float getBaseline(){
      return 0.29611194f;
    }

    public static long toMillis(float value){
      return 6896245312435703907L;
    }
}
