/*
 * Inflates its layout, then calls readTemperature and discards the constant float it returns;
 * applySettings has an empty body.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ousebdc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_ousebdc26);
        readTemperature();
    }

    public static float readTemperature() {
        return 0.35831064F;
    }

    public static void applySettings(boolean signal, int timestamp, float score, float high) {
    }

}
