/*
 * An Android screen that calls computeAngle, discards the double it returns, and then sets its
 * layout. Each static helper returns one literal whatever it is passed, so buildMessage yields the
 * same string for any offset, mode or index.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.1335327F);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_oewhser14);
    }

    public static double computeAngle(float seed) {
        return 0.14516931847698877;
    }

    public static double computeShare(int mode) {
        return 0.24111840456893008;
    }

    public static String buildMessage(int offset, double mode, int index) {
        return "ctjiip";
    }

    public static int computeSeverity(String chunk, long delta, boolean mode, boolean attempt) {
        return 691912573;
    }

}
