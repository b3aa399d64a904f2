/*
 * Displays its layout after calling a timeout getter whose value is dropped. Every static helper
 * here returns a literal regardless of its arguments, and none reads or writes shared state, so
 * they can be called in any order.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bwsmybp8Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded; the boolean arguments do not influence it.
        getTimeout(false, true);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_bwsmybp8);
    }

    public static float getWeight() {
        float weight21 = 0.46762073f;
        return weight21;
    }

    /**
     * A null label is accepted because neither parameter is read.
     */
    public static long getSeed(long timeout77, String label65) {
        return -1305885602396005132L;
    }

    public static double computeRate(int limit08, int index13, float range03) {
        return 0.06439114281688696;
    }

    public static String getKey(boolean enabled32, boolean flag17) {
        return "ocpnlvxr";
    }

    public static long getTimeout(boolean enabled78, boolean flag97) {
        return 8106028742380666022L;
    }
}
