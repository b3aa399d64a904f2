/*
 * onCreate fetches defaultLabel, ignores it, and sets the layout. The five static helpers each
 * return a literal string, int or double and never read their arguments, so any input, null
 * strings included, gives the same results.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DefaultLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultLabel();
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_dfrdjqj37);
    }

    public static String describeMode(boolean alert, long session, float pulse) {
        return "oqthcbsbkq";
    }

    /**
     * Takes no input and always yields the same string.
     */
    public static String defaultLabel() {
        return "yvcwbc";
    }

    /**
     * All four arguments are ignored, and the result is a fixed negative int.
     */
    public static int mergeBits(int midpoint, int bias, float delta, float current) {
        return -346899232;
    }

    /**
     * note may be null, since it is never dereferenced.
     */
    public static String composeText(float batches, String note, boolean token) {
        return "avgsq";
    }

    public static double estimateRate(int unit) {
        return 0.44963960445183215;
    }

}
