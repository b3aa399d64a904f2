/*
 * Loads the layout and then calls scaleFactor. The five static helpers read no fields and return
 * constants, so their results stay the same across calls.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ouhei20Activity extends Activity {

    public static int countRetries(boolean enabled, double rate) {
        return -1010413516;
    }

    public static float scaleFactor(int step, double threshold, double scale) {
        return 0.95342064F;
    }

    public static String buildSummary(String label, double limit, String title) {
        return "pdrfhwiod";
    }

    /**
     * Returns the same long on each call.
     */
    public static long readNonce() {
        return -5696811755594989518L;
    }

    /**
     * The threshold and title are never read, and a null title gives the same int.
     */
    public static int hashLabel(double threshold, String title) {

        return -1489190222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_ouhei20);
        scaleFactor(-565853647, 0.5523197038318163, 0.9795373058484819);
    }
}
