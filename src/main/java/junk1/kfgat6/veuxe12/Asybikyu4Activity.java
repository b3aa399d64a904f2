/*
 * Displays a screen that passes three fixed doubles to a static helper and then inflates its
 * layout. The other helpers return constants or do nothing, so none of them depends on call order.
 */
package junk1.kfgat6.veuxe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Asybikyu4Activity extends Activity {

    /**
     * @layout junk1_kfgat6_veuxe12_activity_asybikyu4
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int sumStepsVar = sumSteps(0.9624457444539474, 0.5089023120811064, 0.5744391647152303);
        setContentView(R.layout.junk1_kfgat6_veuxe12_activity_asybikyu4);
    }

    public static void notifyUser(boolean a, boolean b, double value, String label) {

    }

    public static long pickOffset(int index, long seed, int span) {
        return -6586153552540995730L;
    }

    public static boolean isVisible(float value) {
        return false;
    }

    /**
     * Takes three doubles but does no arithmetic on them and returns one fixed int.
     */
    public static int sumSteps(double a, double b, double c) {
        return 1890298551;
    }

    public static void pauseFor(int ms) {

    }
}
