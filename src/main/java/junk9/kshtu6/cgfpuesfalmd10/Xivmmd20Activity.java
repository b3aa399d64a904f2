/*
 * Activity whose onCreate runs the platform setup, calls sendMessage and then inflates its layout.
 * Its static helpers share no state; each returns a constant or, like sendMessage, has an empty
 * body.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xivmmd20Activity extends Activity {
    public static void sendMessage(int currentId, float energy, String medium) { }

    public static double typingDelay(long batchSize, int openTime) {
        return 0.3719908404503107;
    }

    public static boolean isMuted() {
        return false;
    }

    public static long lastSeen() {
        return -7570628058813359801L;
    }

    public static String greetingText() {
        return "etfqrbt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendMessage does nothing with these arguments.
        sendMessage(1403966770, 0.2257474f, "xuegsonn");
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_xivmmd20);
    }
}
