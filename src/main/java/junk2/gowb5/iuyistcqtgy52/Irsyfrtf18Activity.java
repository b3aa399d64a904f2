/*
 * Calls bitrateKbps and drops the number before setting its layout. The other three helpers return
 * constants and are not called here.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Irsyfrtf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrateKbps();
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_irsyfrtf18);
    }

    /**
     * Returns a fixed speed that is not read from any player.
     */
    public static float playbackSpeed() {
        return 0.30876595F;
    }

    public static String streamUrl() {
        return "cdvfgyedyy";
    }

    public static int bitrateKbps() {
        return 606358695;
    }

    /**
     * Does not build the key from name, start, stop or offset; a fixed string is returned.
     */
    public static String buildManifestKey(String name, String start, long stop, float offset) {
        return "mgqfexxrpj";
    }
}
