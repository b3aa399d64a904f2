/*
 * Shows a fixed layout on creation, after calling an empty preparation step; the other static
 * helpers hold no state and each returns one literal regardless of input.
 */
package junk3.pvy5.qgyghxbgwwe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fhjotbda1Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void releaseResources() {

    }

    public static double measureRatio(int count, double amount, boolean flag) {
        return 0.17453028129222592;
    }

    public static String formatPair(long a, long b) {
        return "yupiapjuok";
    }

    public static void prepareData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so moving this call after setContentView changes nothing
        // on screen.
        prepareData();
        setContentView(R.layout.junk3_pvy5_qgyghxbgwwe15_activity_fhjotbda1);
    }
}
