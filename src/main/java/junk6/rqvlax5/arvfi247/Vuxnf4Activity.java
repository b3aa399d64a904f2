/*
 * Android screen that describes a state in onCreate, discards the text, and inflates its layout;
 * the five static helpers return fixed values or do nothing and share no state.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vuxnf4Activity extends Activity {

    /**
     * Empty body: start may exceed end without any error.
     */
    public static void mergeRange(long start, long end) {
    }

    public static boolean testFilter(String field, double threshold, String pattern, float weight) {
        return true;
    }

    public static String describeState(boolean active, double progress) {
        return "omnkngycm";
    }

    public static String renderCode(float scale, long id, float offset, int width) {
        return "kipdb";
    }

    /**
     * Returns false even when value equals bound.
     */
    public static boolean isWithin(double value, double bound, long tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.894103527481821d);
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_vuxnf4);
    }
}
