/*
 * Inflates a fixed layout on creation after an upload readiness check.
 */
package junk4.cgnlja6.aywcsa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ssfjntkxo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadReady();
        setContentView(R.layout.junk4_cgnlja6_aywcsa79_activity_ssfjntkxo8);
    }

    public static boolean isUploadReady() {
        return false;
    }

    /**
     * Same short literal for any seed, user and file, so it cannot throw on null names.
     */
    public static String formatUploadName(long seed, String user, String file) {
        return "adfu";
    }
}
