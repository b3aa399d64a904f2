/*
 * Displays one layout after onCreate calls readOffset and ignores the returned float. The helpers
 * keep no fields, so they can be called in any order.
 */
package junk6.agtnac7.dsdrniuphogfi189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xoyabh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("nayyxf", 0.7073493088507486);
        setContentView(R.layout.junk6_agtnac7_dsdrniuphogfi189_activity_xoyabh1);
    }

    public static float scaleFactor(float offset, long total) {
        return 0.97600967F;
    }

    /**
     * Has an empty body, so nothing is recorded for either string, whether null or not.
     */
    public static void logEvent(String text, String text2) {}

    public static float readOffset(String text, double bias) {
        return 0.17667317F;
    }

    public static String describeItem(long id, float score, String value) {
        return "jubfpvpwh";
    }
}
