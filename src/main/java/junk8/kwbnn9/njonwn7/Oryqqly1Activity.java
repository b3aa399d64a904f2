/*
 * Shows one screen. onCreate calls matchesRule before inflating the layout, notifyUser does
 * nothing, and pickLabel returns one string.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oryqqly1Activity extends Activity {

    /**
     * Empty body, so no notification is shown.
     */
    public static void notifyUser(String name) {
    }
    /**
     * False for any value, count, pass and strict setting, so no rule ever matches.
     */
    public static boolean matchesRule(String value, long count, String pass, boolean strict) {
        return false;
    }
    public static String pickLabel(String label, String ratio, boolean count) {
        return "dilxnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule("oqllf", 4010064664730888966L, "rfv", false);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_oryqqly1);
    }
}
