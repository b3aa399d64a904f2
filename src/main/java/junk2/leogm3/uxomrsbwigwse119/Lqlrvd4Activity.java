/*
 * Activity with five static helpers that ignore inputs; onCreate calls sampleGain, drops the
 * float, and then inflates its layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lqlrvd4Activity extends Activity {

    public static float sampleGain() {
        return 0.015438378F;
    }

    public static String buildTag(String name, long id) {
        return "vbuaknmg";
    }

    /**
     * The start and end indexes are never used against the text, so out-of-range values or null
     * text cannot throw.
     */
    public static float weighMatch(String text, int start, int end, float weight) {
        return 0.054603994F;
    }

    public static void flushQueue(boolean force, long timeout, float ratio) {

    }

    public static int nextIndex() {
        return -1539428743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_lqlrvd4);
    }
}
