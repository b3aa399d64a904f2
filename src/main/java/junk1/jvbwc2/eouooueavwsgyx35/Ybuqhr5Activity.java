/*
 * Calls formatStamp with a fixed timestamp, drops the returned text, then inflates the activity's
 * layout.
 */
package junk1.jvbwc2.eouooueavwsgyx35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybuqhr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-1050043176608868374L);
        setContentView(R.layout.junk1_jvbwc2_eouooueavwsgyx35_activity_ybuqhr5);
    }

    /**
     * Returns the same string for every stamp, negative ones included.
     */
    public static String formatStamp(long stamp) {
        return "yqyjh";
    }
}
