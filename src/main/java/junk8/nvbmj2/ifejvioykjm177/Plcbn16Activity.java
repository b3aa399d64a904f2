/*
 * Activity that calls computeDeadline before setting its layout; its three helpers return
 * constants.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Plcbn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1127528022025189324L);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_plcbn16);
    }

    /**
     * Returns false for any enabled flag and threshold.
     */
    public static boolean isRunning(boolean enabled, int threshold) {
        return false;
    }

    /**
     * Returns the same negative int for any secs, start or label.
     */
    public static int countRetries(double secs, int start, String label) {
        return -1317084953;
    }

    /**
     * The len argument does not affect the returned long.
     */
    public static long computeDeadline(long len) {
        return 2620219389130208454L;
    }

}
