/*
 * Calls computeRadius with fixed arguments before inflating the layout. computeNonce and
 * computeSeedValue each return one constant long, so successive calls give the same value.
 * buildSummary returns a fixed string, and flushQueue has an empty body, so nothing is queued or
 * cleared.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ucpjrpf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeRadius(0.5288593672775994, 6217158319508458372L, 6147911022542866450L, "fytia");
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_ucpjrpf25);
    }


    public static float computeRadius(double maxFlow, long attr_y, long extra, String suffix) {
        return 0.2577439f;
    }

    public static long computeNonce(float index, int startIndex, boolean emailMask) {
        return 4172378175742436574L;
    }

    public static String buildSummary(String locker, boolean notifyType) {
        return "coy";
    }

    public static long computeSeedValue(long source, String current_user_readNews, double num, long current_user_id) {
        return 2082831931678978734L;
    }

    public static void flushQueue() {
    }

}
