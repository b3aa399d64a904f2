/*
 * Inflates a fixed layout on creation and makes no other calls.
 */
package junk4.cgnlja6.aywcsa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rbdnogy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgnlja6_aywcsa79_activity_rbdnogy3);
    }

    /**
     * Empty body; the info string is not logged anywhere.
     */
    public static void logReaderPage(String info) {
    }

    public static long getReaderOffset() {
        return 7227506773347760908L;
    }

    /**
     * Same scale on every call.
     */
    public static float getReaderScale() {
        return 0.5333685f;
    }
}
