/*
 * Inflates its layout, then formats a title for a fixed track id. Both formatters return constant
 * strings whatever id or volume is passed.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbnosuu15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_dbnosuu15);
            formatTrackTitle(5315547371989383150L);
    }

    /**
     * Every trackId, including zero or a negative value, maps to the same string.
     */
    public static String formatTrackTitle(long trackId) { return "kcgkkhpp"; }

    public static String formatDurationLabel(float volume) { return "fxg"; }
}
