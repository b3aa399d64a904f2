/*
 * Shows a fixed layout on creation after calling a static time recorder with an empty body; the
 * other helper returns an int literal.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Locmev36Activity extends Activity {

    /**
     * Keeps nothing, so a negative timestamp is accepted.
     */
    public static void recordTime(long timestamp) {

    }

    public static int countPending(boolean flag, String text, long a, long b) {
        return 1247664727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(-1086643151663338638L);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_locmev36);
    }
}
