/*
 * Builds one screen from its layout after calling resetState. The helpers hold no fields, and
 * those named for resetting, clearing or toggling have empty bodies, so the order of calls among
 * them does not matter.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oxmftkj14Activity extends Activity {
    public static int indexOfKey(String code, double hi, String idx){ return 1759817348; }
    public static void resetState(float level, boolean code){}
    public static void clearBuffer(){}
    /**
     * withinRange returns false for every combination of arguments, including NaN values.
     */
    public static boolean withinRange(float count, float amount, float base, double balance){ return false; }
    public static void toggleMode(boolean flag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.32784182F, false);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_oxmftkj14);
    }
}
