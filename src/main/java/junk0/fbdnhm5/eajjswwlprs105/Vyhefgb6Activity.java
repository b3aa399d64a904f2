/*
 * Activity that shows its own layout when created; its static helpers have no side effects and
 * return fixed values.
 */
package junk0.fbdnhm5.eajjswwlprs105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vyhefgb6Activity extends Activity {

    public static void resetCounter(int count, long stamp) {}
    /**
     * Returns one literal for every input, null included, because text is never read.
     */
    public static String encodeLabel(String text) {
        return "frqhlhvd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws SuperNotCalledException if an activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fbdnhm5_eajjswwlprs105_activity_vyhefgb6);
        String user = encodeLabel("ursra");
    }

}
