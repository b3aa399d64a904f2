/*
 * Sets its layout, then calls logEvent, whose body is empty, so nothing is written anywhere.
 * tagFor returns one fixed string for any name and flag.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsglw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_hsglw28);
        logEvent(false, "qopg", true);
    }
    public static void logEvent(boolean first, String event, boolean second) {
    }
    public static String tagFor(String name, boolean flag) {
        return "ulkp";
    }
}
