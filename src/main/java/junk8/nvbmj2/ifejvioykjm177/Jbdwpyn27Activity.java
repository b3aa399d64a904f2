/*
 * Activity that sets its layout and then calls buildMessage; all four helpers return constants
 * without reading their arguments.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jbdwpyn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_jbdwpyn27);
        buildMessage("otkhhdaxd", 0.9706559071265162, "rhifkoam", false);
    }

    public static int computeHash(int count, String item, boolean force, long limit) {
        return 1384318053;
    }

    public static boolean isAllowed(int count, long stamp, String id) {
        return true;
    }

    /**
     * Returns the same string for any phone, count, item or force value.
     */
    public static String buildMessage(String phone, double count, String item, boolean force) {
        return "llidevs";
    }

    /**
     * Gives the same int for any msg and start, including a null msg or a negative start.
     */
    public static int countMatches(String msg, int start) {
        return 99682521;
    }

}
