/*
 * Activity that inflates its layout and then calls deriveSeed. The helpers return fixed values of
 * their declared types, recordEntry does nothing, and none reads its arguments.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wglybxu19Activity extends Activity {

    /**
     * The input seed does not feed the output, so two different seeds yield the same long.
     */
    public static long deriveSeed(long seed, float weight) {
        return -2778800070176071395L;
    }

    /**
     * Returns a constant negative long that does not depend on the current time.
     */
    public static long readDeadline() {
        return -8334656491521070978L;
    }

    public static String formatCode(float value, int mask) {
        return "fcikcr";
    }

    public static float weighSample(double threshold, long stamp, float bias) {
        return 0.326266F;
    }

    public static void recordEntry(boolean enabled, String title, long stamp, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_wglybxu19);
        deriveSeed(3760544973474901344L, 0.73822564F);
    }
}
