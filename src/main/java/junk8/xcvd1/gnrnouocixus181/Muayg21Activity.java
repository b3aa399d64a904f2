/*
 * Inflates this screen's layout and then calls a boolean helper with two string literals and true.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Muayg21Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String fixedString() {
        return "sjqtglc";
    }
    /**
     * Returns true whatever the arguments are, so null strings or a false flag change nothing.
     */
    public static boolean fixedBooleanFromMixed(String string, boolean b, String string2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_muayg21);
        Muayg21Activity.fixedBooleanFromMixed("lfwteda", true, "xwdoqhkkac");
    }
}
