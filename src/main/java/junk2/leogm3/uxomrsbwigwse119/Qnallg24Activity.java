/*
 * Activity that calls appendRecord with fixed arguments during creation, which has no effect, and
 * then shows its layout; its other helpers return constants.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qnallg24Activity extends Activity {

    public static int compareKeys(String first, String second, boolean ignoreCase) {
        return -1049478797;
    }

    public static long mintId(String prefix, int index, float weight) {
        return -8298445550256715861L;
    }

    /**
     * Nothing is appended or flushed, whatever the flush flag.
     */
    public static void appendRecord(String text, double value, long timestamp, boolean flush) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendRecord("vrlbn", 0.4005186040941513, -5054192689079273706L, false);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_qnallg24);
    }
}
