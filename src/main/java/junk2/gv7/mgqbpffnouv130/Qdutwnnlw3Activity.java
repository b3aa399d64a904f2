/*
 * Displays one screen from its layout resource after calling getScale. All three static methods
 * return fixed numbers, and computeRate yields the same double whether span is true or false.
 */
package junk2.gv7.mgqbpffnouv130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qdutwnnlw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_gv7_mgqbpffnouv130_activity_qdutwnnlw3);
    }

    public static float getScale() {
        return 0.07493651f;
    }

    public static double computeRate(boolean span) {
        return 0.9551868172835076;
    }

    public static long getSeed() {
        return 8398412527872092332L;
    }
}
