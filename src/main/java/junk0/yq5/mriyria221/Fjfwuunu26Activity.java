/*
 * An Activity that calls countMessages before inflating its layout. Its static helpers keep no
 * message state: hasMessages always answers true, and the counting, timestamp, hash and ratio
 * methods each return a fixed constant.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fjfwuunu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMessages(-1507247249, 0.90686403915945, -5442703036209231307L);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_fjfwuunu26);
    }

    public static boolean hasMessages() { return true; }

    /**
     * The three counts are not summed; the result is a fixed negative long for any inbox, drafts
     * or spam value.
     */
    public static long countMessages(int inbox, double drafts, long spam) { return -6081549509972223416L; }

    public static long getMessageTimestamp(String content, float threshold, String debug) { return 4051090358926175967L; }

    public static long computeMessageHash(boolean platform, double scale, String method, float efficiency) { return -1535445484393570260L; }

    public static float getUnreadRatio() { return 0.7075957F; }
}
