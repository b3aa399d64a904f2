/*
 * Calls isConnected and then sets a fixed layout on creation. playSound does nothing, and the
 * other helpers return constants that do not depend on their arguments.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncbevv28Activity extends Activity {

    /**
     * Takes no input and returns false on every call, so nothing here checks any network.
     */
    public static boolean isConnected() {
        return false;
    }

    public static String getMessage(double ratio, float scale, boolean flag, long seed) {
        return "rroolgavw";
    }

    public static int getPriority(String label, int count, double ratio) {
        return -1868548506;
    }

    /**
     * The body is empty, so no sound plays for any count.
     */
    public static void playSound(int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. The false result does not change what is shown.
        isConnected();

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_ncbevv28);
    }
}
