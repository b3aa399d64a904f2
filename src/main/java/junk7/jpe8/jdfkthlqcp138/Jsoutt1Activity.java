/*
 * Calls the empty init method and then inflates its layout.
 */
package junk7.jpe8.jdfkthlqcp138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jsoutt1Activity extends Activity {

    public static void init() {
        // no-op
    }

    /**
     * The duration is the same fixed long for every mix of flags and for any label, null included.
     */
    @SuppressWarnings({"UnusedReturnValue"})
    public static long computeDuration(boolean reverse, boolean compress, String label, boolean quick) {
        return 3346674644940336838L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
        setContentView(R.layout.junk7_jpe8_jdfkthlqcp138_activity_jsoutt1);
    }
}
