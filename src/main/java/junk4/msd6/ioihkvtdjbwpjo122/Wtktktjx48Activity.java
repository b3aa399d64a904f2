/*
 * Calls routeMessage with fixed arguments and then inflates one layout; routeMessage has an empty
 * body, and routeWeight and routeId return literals without using their parameters.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wtktktjx48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeMessage("sfgsxatmuc", true, 0.9035523895573464d, 0.94056743f);

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_wtktktjx48);
    }

    public static void routeMessage(String routeMessagefirst, boolean second, double third, float fourth) {
    }

    public static float routeWeight(boolean routeWeightfirst, int second) {
        return 0.42333323f;
    }

    /**
     * A null third argument is accepted because no parameter is read.
     */
    public static long routeId(long routeIdfirst, float second, String third, double fourth) {
        return -2045929507566250033L;
    }

}
