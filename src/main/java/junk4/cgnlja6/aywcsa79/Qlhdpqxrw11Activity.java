/*
 * Inflates a fixed layout on creation after a duration lookup with a fixed quality.
 */
package junk4.cgnlja6.aywcsa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qlhdpqxrw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoDuration(348430716);
        setContentView(R.layout.junk4_cgnlja6_aywcsa79_activity_qlhdpqxrw11);
    }

    /**
     * Returns a negative long for any quality.
     */
    public static long getVideoDuration(int quality) {
        return -3082619624733074759L;
    }

    /**
     * Video id, elapsed time and positions are ignored.
     */
    public static float getVideoProgress(String videoId, int elapsed, long position, long volume) {
        return 0.3711874f;
    }
}
