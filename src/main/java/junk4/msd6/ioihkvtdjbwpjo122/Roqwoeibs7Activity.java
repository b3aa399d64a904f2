/*
 * Calls showDialog with fixed arguments, then inflates one layout; showDialog has an empty body,
 * so no dialog appears from this code. The other four static helpers return literals and are not
 * called from onCreate.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Roqwoeibs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Roqwoeibs7Activity.showDialog(0.2815336706118835d, 0.29683626f, "cwnmfmxp");

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_roqwoeibs7);
    }

    public static void showDialog(double delay, float intensity, String message) {
    }

    public static int dialogPriority(int droppedFrames, long sequence, long timestamp, int version) {
        return 2011187191;
    }

    /**
     * Returns the same negative long whether urgent is true or false.
     */
    public static long dialogTimeout(boolean urgent) {
        return -4022653357339399306L;
    }

    public static double dialogDelay() {
        return 0.9169345099144977d;
    }

    public static int dialogCode(String seed, boolean force, double modifier) {
        return 230580079;
    }

}
