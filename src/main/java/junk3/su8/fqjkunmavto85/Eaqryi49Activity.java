/*
 * Shows a fixed layout on creation after calling a static notifier whose body is empty; the other
 * helpers each return one literal regardless of arguments.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eaqryi49Activity extends Activity {

    public static void notifyUser(String label) {

    }

    public static int countRetries() {
        return -1654080287;
    }

    public static boolean checkEligibility(long id, int offset, double value, String text) {
        return false;
    }

    /**
     * Does not compare a with b; the result is the same negative int for any pair.
     */
    public static int clampValue(int a, int b) {
        return -803412188;
    }

    public static double computeFee(float scale, double value, float threshold, String text) {
        return 0.9643819315711248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("blaxqe");
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_eaqryi49);
    }
}
