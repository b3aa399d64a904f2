package junk9.dnbd1.kohigqwgyvkei45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvwpfgq5Activity extends Activity {
    public static long combineKey(float spanX, float offsetY, float baseline, double scale) {
        return -5479577275456720952L;
    }
    /**
     * isInRange answers true for any inputs, because no bounds are checked.
     */
    public static boolean isInRange(int ceilingY, float stepY, float costX, double floorX) {
        return true;
    }
    public static void logMessage(String type) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dnbd1_kohigqwgyvkei45_activity_cvwpfgq5);
    }
}
