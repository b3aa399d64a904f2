/*
 * Shows a fixed layout on creation after one call to a static scoring helper; each of the three
 * helpers returns a literal or does nothing.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cwnwv1Activity extends Activity {

    public static void logEvent(float scale, boolean flag, float threshold, String text) {

    }

    /**
     * offset is not read, so any int yields the same double.
     */
    public static double scoreLevel(int offset) {
        return 0.7331411852953389;
    }

    public static double computeRisk(boolean flag, String text, boolean enabled) {
        return 0.9149319775819676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(1006816635);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_cwnwv1);
    }
}
