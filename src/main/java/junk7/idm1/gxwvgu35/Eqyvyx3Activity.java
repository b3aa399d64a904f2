/*
 * Inflates its layout on creation, then calls a static lookup and drops its result.
 */
package junk7.idm1.gxwvgu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eqyvyx3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_idm1_gxwvgu35_activity_eqyvyx3);
        // This call changes nothing on screen, because lookupCode reads neither argument and
        // returns a fixed int.
        lookupCode("pjoxloe", true);
    }

    @SuppressWarnings({"UnusedReturnValue"})
    public static int lookupCode(String input, boolean useFallback) {
        return -1027388900;
    }
}
