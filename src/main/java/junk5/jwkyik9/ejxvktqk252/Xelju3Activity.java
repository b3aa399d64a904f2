/*
 * Sets a fixed layout on creation after calling slotRatio; slotRatio and countMatches return
 * constants, so slotRatio yields the same ratio for any score and countMatches the same count for
 * any label.
 */
package junk5.jwkyik9.ejxvktqk252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xelju3Activity extends Activity {

    public static float slotRatio(int score) {
        return 0.19157821f;
    }

    public static int countMatches(float unit, String label, double offset, float limit) {
        return -1390875855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotRatio(2097052702);
        setContentView(R.layout.junk5_jwkyik9_ejxvktqk252_activity_xelju3);
    }
}
