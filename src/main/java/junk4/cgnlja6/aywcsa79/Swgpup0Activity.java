/*
 * Inflates a fixed layout on creation after a download count lookup; the download helpers keep no
 * state, so starting a download does not change the count or progress reported.
 */
package junk4.cgnlja6.aywcsa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Swgpup0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadCount();
        setContentView(R.layout.junk4_cgnlja6_aywcsa79_activity_swgpup0);
    }

    public static int getDownloadCount() {
        return -1513348124;
    }

    public static float getDownloadProgress() {
        return 0.36945742f;
    }

    public static long getDownloadSize(String name, boolean resume, int retry, float baseMb) {
        return -6417371779599080954L;
    }

    /**
     * Empty body; any size and speed are accepted.
     */
    public static void startDownload(int kb, double speed) {
    }
}
