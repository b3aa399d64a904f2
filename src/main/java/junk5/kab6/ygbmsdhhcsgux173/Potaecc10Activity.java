/*
 * Calls getStatus and ignores its int before inflating the layout; logEntry and applyConfig have
 * empty bodies, so nothing is logged or configured.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Potaecc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_potaecc10);
    }

    public static int getStatus() {
        return 1834437634;
    }

    public static void logEntry(String label, long seed) {
    }

    /**
     * Every seed maps to the same float.
     */
    public static float convertLevel(long seed) {
        return 0.6791554F;
    }

    public static void applyConfig(int index, float ratio, boolean flag) {
    }
}
