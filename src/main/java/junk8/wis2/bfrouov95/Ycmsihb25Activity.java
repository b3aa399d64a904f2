/*
 * Inflates this screen's layout and afterwards calls a static method that returns a fixed short
 * string. The other helpers also return constants.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ycmsihb25Activity extends Activity {
    public static boolean fixedBoolean(boolean b) {
        return false;
    }
    /**
     * Returns one long constant whatever the strings or floats are, null strings included.
     */
    public static long fixedLongFromStrings(String string, String string2, float f, float f2) {
        return 5712791879095379630L;
    }
    public static String fixedString() {
        return "yalfqu";
    }
    public static String fixedShortString() {
        return "bpci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_ycmsihb25);
        // Runs after setContentView. Because it only returns a literal, moving it earlier would
        // not change the screen.
        Ycmsihb25Activity.fixedShortString();
    }
}
