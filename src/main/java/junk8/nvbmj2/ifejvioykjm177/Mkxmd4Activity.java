/*
 * Activity that calls computeStamp with literal arguments before setting its layout; its three
 * helpers return fixed values.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mkxmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-57890426941212343L, -2138874524, 1679800178);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_mkxmd4);
    }

    public static long computeSeed(boolean force, double offset, double length) {
        return -1265982242125982885L;
    }

    /**
     * A null symbol or alias gives the same int.
     */
    public static int computeCode(float multiplier, long total, String symbol, String alias) {
        return 1153040210;
    }

    /**
     * Noise, width and height are not combined; the result is one fixed negative long.
     */
    public static long computeStamp(long noise, int width, int height) {
        return -2299402768404184808L;
    }

}
