/*
 * Activity whose onCreate only calls the base method and inflates a fixed layout, without calling
 * any of its static helpers.
 */
package junk6.ap6.dyxhwkpjjn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pfvgvpps5Activity extends Activity {
    /**
     * Each of the five static helpers returns a single constant and reads none of its parameters.
     * getAlpha, for instance, gives the same double for true and false.
     */
    public static double getAlpha(final boolean b) {
        return 0.2644956015299006;
    }

    public static long getTimestamp(final String s, final long n, final float n2, final String s2) {
        return 4643304129458422589L;
    }

    public static String getLabel(final boolean b, final boolean b2, final float n) {
        return "xwwf";
    }

    public static long getDeadline(final float n, final double n2, final int n3, final int n4) {
        return -8884488418956688564L;
    }

    public static float getSpeed(final long n, final float n2) {
        return 0.5539742f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ap6_dyxhwkpjjn150_activity_pfvgvpps5);
    }
}
