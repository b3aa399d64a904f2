/*
 * Android screen that passes three literal values to logEvent and then inflates its layout.
 * logEvent has an empty body and records nothing. describeItem, countItems, measureWeight and
 * formatPair each return one constant whatever they are given, so the order in which they are
 * called never changes a result.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EventLogActivity extends Activity {
    public static String describeItem() {
        return "silgdxgrl";
    }

    public static int countItems() {
        return 664042189;
    }

    public static void logEvent(String data, String token, float seed) {
    }

    public static float measureWeight(int token, boolean session, String key, float index) {
        return 0.85613334f;
    }

    public static String formatPair(String flag, String data, int session, int seed) {
        return "sjndcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("yoa", "hybawooxa", 0.22854602f);
        setContentView(R.layout.junk8_aqy3_gtvjcwbpowusd112_activity_nkdoa4);
    }
}
