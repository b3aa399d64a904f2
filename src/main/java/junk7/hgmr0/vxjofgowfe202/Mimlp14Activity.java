/*
 * Shows a fixed layout on creation and then calls a totals helper. Each of the five static helpers
 * returns a constant that does not depend on its arguments.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mimlp14Activity extends Activity {

    /**
     * Returns 485939201 even when low is greater than high, because neither bound is read.
     */
    public static int clampRange(long low, long high) {
        return 485939201;
    }

    /**
     * Returns -9062040823786699274L for any start, end and step, including a step of zero.
     */
    public static long spanOf(int start, int end, float step) {
        return -9062040823786699274L;
    }

    public static String titleFor(String label, long stamp, boolean enabled, double ratio) {
        return "dqqa";
    }

    public static float densityOf(int count, double ratio, int index) {
        return 0.63282055F;
    }

    /**
     * Returns 7701437932169430007L for any flags, count and ratio.
     */
    public static long totalFor(boolean enabled, boolean active, int count, double ratio) {
        return 7701437932169430007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_mimlp14);
        // Runs after setContentView, so the layout is already attached.
        totalFor(true, true, 1287837593, 0.13462254886850678);
    }
}
