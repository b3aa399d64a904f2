/*
 * Android screen that sets its layout and then calls isMarked. isMarked and isPending return fixed
 * booleans, and computeSum and computeHash return fixed longs, whatever their arguments.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwjqhom12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_uwjqhom12);

        isMarked(6141915364115791248L,  "mic");
    }

    public static long computeSum(boolean tau,  float kappa,  boolean zeta,  float sigma) {
        return -5681069473112108268L;
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * The result does not depend on epsilon, so equal strings, different strings and null all get
     * the same hash.
     */
    public static long computeHash(String epsilon) {
        return 8583523323501510126L;
    }

    public static boolean isMarked(long gamma,  String theta) {
        return false;
    }
}
