/*
 * An Android screen with five static helpers that either do nothing or return a constant; onCreate
 * calls computeHash with literal arguments and then inflates its layout, with no state shared
 * between calls.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sckwrge13Activity extends Activity {

    /**
     * Empty body; the code and both longs are discarded.
     */
    public static void recordEvent(int code, long first, long second) {}

    public static int getPriority(float weight) {
        return -2036320566;
    }

    public static String getLabelText(int first, int second, String text) {
        return "pqxhp";
    }

    /**
     * The result does not depend on time, ratio, count or text, so every input, null text
     * included, gives the same int.
     */
    public static int computeHash(long time, double ratio, int count, String text) {
        return 632487008;
    }

    public static long getTimeout(float weight) {
        return -8104589468853772463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-4985752505527881210L, 0.11749892669347872, 1156175694, "jbviocb");
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_sckwrge13);
    }
}
