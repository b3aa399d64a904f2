/*
 * Activity that calls getHumidity and then inflates its layout. Both readings are constants, not
 * measured values.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Krivg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHumidity();
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_krivg24);
    }

    /**
     * The text, even null, does not affect the result.
     */
    public static float getTemperature(String text) {
        return 0.3383804F;
    }

    public static double getHumidity() {
        return 0.5309844206813596;
    }

}
