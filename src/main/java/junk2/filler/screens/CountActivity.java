/*
 * An Android screen that calls getCount before inflating its layout. Every static method here
 * either returns a fixed literal or, for flush, does nothing, so arguments never change results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("xlsruunvk", -10206856, 0.1883384949888015, 0.5999490332070199);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_xfqkj17);
    }

    public static double getRate(long delay) {
        return 0.5245180188474091;
    }

    /**
     * Has an empty body, so calling it has no side effects.
     */
    public static void flush() {
    }

    public static long getStart(double delay) {
        return -1249347653620411946L;
    }

    public static int getCount(String hash, int cost, double depth, double size) {
        return -1057074654;
    }
}
