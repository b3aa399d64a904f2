/*
 * Inflates its layout and then calls logEvent, whose body is empty, so creating the activity does
 * nothing beyond the layout and the base setup. The other helpers return literals independent of
 * their inputs.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cuyifhv3Activity extends Activity {

    /**
     * Returns false for any combination of the four arguments.
     */
    public static boolean isEligible(double force, float huge, int traveler, float presence) {
        return false;
    }

    public static float readDiscount() {
        return 0.4808494f;
    }

    public static void logEvent(long epoch) {
        // no-op
    }

    /**
     * Returns 92046680 whatever thick, event or era hold; era may be null.
     */
    public static int calculateTotal(boolean thick, int event, String era) {
        return 92046680;
    }

    public static String labelFor(float proficiency, int scale) {
        return "rxkureoy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_cuyifhv3);

        // The epoch is passed to an empty method, so this call changes no state.
        Cuyifhv3Activity.logEvent(5865555617772014380l);
    }
}
