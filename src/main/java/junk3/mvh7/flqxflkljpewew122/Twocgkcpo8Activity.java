/*
 * Shows one fixed layout, then calls lookupPriority and does not use the result. inRange returns
 * true even when low is greater than high or value lies outside the range, and acceptsInput also
 * always returns true. lookupPriority gives one int for any input, and cleanUp does nothing.
 */
package junk3.mvh7.flqxflkljpewew122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twocgkcpo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mvh7_flqxflkljpewew122_activity_twocgkcpo8);
        lookupPriority("udctncti");
    }

    public static boolean inRange(double low, double high, double value) {
        return true;
    }

    public static void cleanUp() {}

    public static int lookupPriority(String input) {
        return 2008708558;
    }

    public static boolean acceptsInput(int index, long value, double factor) {
        return true;
    }
}
