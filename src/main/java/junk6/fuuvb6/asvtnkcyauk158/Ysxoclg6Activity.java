/*
 * Activity that shows its layout and then calls wrapText. The three static string helpers each
 * return a fixed literal, so wrapText ignores both its text and PRIORITY_FLOOR, and a null or
 * negative input changes nothing.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ysxoclg6Activity extends Activity {

    public static String wrapText(String RATE_SCHEME, int PRIORITY_FLOOR) {
        return "mpd";
    }

    public static String formatDetail(float PRIORITY_BONUS_ALT, long PAYLOAD_COND_ALT, boolean QUEUE_INDEX) {
        return "gwqhhvbka";
    }

    public static String formatStatus(long PAYLOAD_COND, double ERROR_TOLERANCE) {
        return "nmxmuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_ysxoclg6);
        wrapText("hlgt", -1437974510);
    }
}
