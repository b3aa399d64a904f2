/*
 * Activity that inflates its layout and then calls one static helper. Each of the five static
 * methods returns a fixed literal, so their results never depend on arguments, call order or
 * earlier calls, and the class keeps no state.
 */
package junk4.njou6.uqfrvaskbw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hurkfpu3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njou6_uqfrvaskbw169_activity_hurkfpu3);
        // This runs after the layout is set, but it touches neither the views nor any field, so
        // moving it before setContentView changes nothing.
        gapLong(0.48322393200921865d, false, true);
    }
    public static long gapLong(final double s, final boolean offset, final boolean weight) {
        return -5515257078012096381L;
    }
    public static long spanLong(final double weight) {
        return 4108174332615004410L;
    }
    public static double scoreDouble(final boolean ratio, final long scale, final int first) {
        return 0.8124205145711515d;
    }
    public static double measureDouble(final String label) {
        return 0.5479987054052886d;
    }
    public static double baseDouble() {
        return 0.17361652170397535d;
    }
}
