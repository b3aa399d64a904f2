/*
 * Activity that calls a pair check and then sets its layout. The check returns false for any
 * arguments, including null strings, and the flag-clearing method has an empty body, so no state
 * changes.
 */
package junk4.njou6.uqfrvaskbw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ewnfxbkwy0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("uxlrsj", false, "fxlffs");
        setContentView(R.layout.junk4_njou6_uqfrvaskbw169_activity_ewnfxbkwy0);
    }
    public static boolean checkPair(final String first, final boolean s, final String second) {
        return false;
    }
    public static void clearFlags() {
    }
}
