/*
 * Records nothing and shows a fixed layout on creation. Its static helpers return constants or
 * have empty bodies, so the event call in onCreate does not change what is displayed.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fpvjfi26Activity extends Activity {

    /**
     * Empty body, so no count, index, flag or stamp value can cause an exception.
     */
    public static void recordEvent(int count, int index, boolean enabled, long stamp) {
    }

    /**
     * Returns 3504503253738848787L for any ratio and weight.
     */
    public static long stampFor(double ratio, float weight) {
        return 3504503253738848787L;
    }

    public static String formatTag(float weight, int count, int index, boolean enabled) {
        return "ffttaywlpb";
    }

    /**
     * Returns a fixed string without reading left or right, so null parts do not throw.
     */
    public static String joinKey(String left, String right, int count) {
        return "cyvyuqpwtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with fixed values.
        recordEvent(-1912961839, -465549755, false, -5024167334943453481L);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_fpvjfi26);
    }
}
