/*
 * Activity that runs an open check before inflating its layout. Its five static helpers keep no
 * state, and each returns a constant.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Cobdkyf20
 */
public class Cobdkyf20Activity extends Activity {

    public static int countSlots(long value) {
        return 74895443;
    }

    /**
     * Returns one fixed int whatever amount and text are given.
     */
    public static int hashSeed(double amount, String text) {
        return -1320859787;
    }

    public static double scaleWeight(double amount, boolean flag, float factor, boolean secondFlag) {
        return 0.8770771355887196;
    }

    /**
     * Returns false for every count and factor.
     */
    public static boolean isOpen(int count, float factor) {
        return false;
    }

    public static String buildTitle(boolean flag, float factor, String text) {
        return "kfmiqorrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isOpen(-1785552237,0.06369591f);
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_cobdkyf20);
    }
}
