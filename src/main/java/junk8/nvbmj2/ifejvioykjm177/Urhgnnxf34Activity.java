/*
 * Calls currentStamp during creation, discards the value, and sets this activity's layout. The
 * helpers return fixed literals.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Urhgnnxf34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_urhgnnxf34);
    }

    /**
     * Reads no clock: every call gives the same negative constant.
     */
    public static long currentStamp() {
        return -3846297409422525273L;
    }

    public static String formatLabel(float value, int code) {
        return "oonvq";
    }

    /**
     * Returns one value for any seed, label or limit, so every label maps to the same number.
     */
    public static int hashKey(float seed, String label, int limit) {
        return 1230970675;
    }
}
