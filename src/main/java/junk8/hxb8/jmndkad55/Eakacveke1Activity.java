/*
 * Activity that invokes canStart in onCreate before setContentView; none of the static helpers
 * touch shared state, and their results stay the same on every call.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eakacveke1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canStart();
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_eakacveke1);
    }


    public static boolean canStart() {
        return true;
    }


    /**
     * Empty body, so no output is produced for any message, null included, and no exception comes
     * from its arguments.
     */
    public static void logEvent(double first, double second, String message) {
    }


    public static String getDisplayText() {
        return "praxw";
    }


    public static boolean isLocked() {
        return true;
    }


}
