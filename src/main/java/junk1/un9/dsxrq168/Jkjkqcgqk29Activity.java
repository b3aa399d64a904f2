/*
 * Activity that only runs the base handler and sets its layout. Neither of its two static helpers
 * is called from onCreate.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jkjkqcgqk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_jkjkqcgqk29);

    }

    /**
     * Constant true result; the flag, int and float are not consulted.
     */
    public static boolean checkFlagD(boolean flag,int number,float floatValue) {

        boolean result = true;

		return result;
    }
    public static void applyFlagA(boolean flag) {
    }
}
