/*
 * Calls startMark, dropping the negative long it returns, and then sets one layout; the other two
 * static methods have empty bodies.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mvbkixb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMark();
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_mvbkixb17);
    }


    public static long startMark() {
        return -2451820717031100788L;
    }

    /**
     * Nothing is adjusted: the body is empty for any max and adjustment.
     */
    public static void adjustBounds(double max, double adjustment) {
    }

    /**
     * All four arguments are ignored, null strings included.
     */
    public static void updateFlags(boolean label, boolean token, final String sequence, final String group) {
    }
}
