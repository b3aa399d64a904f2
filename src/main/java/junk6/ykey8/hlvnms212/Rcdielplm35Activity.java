/*
 * Calls ratioFrom and then sets the content view. refreshView returns at once, isStale is false on
 * every call, and the heading, weight and ratio helpers return literals that do not depend on
 * their arguments.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcdielplm35Activity extends Activity {
    /**
     * refreshView touches no view or field, so calling it before or after setContentView makes no
     * difference.
     */
    public static void refreshView() {
        return;
    }

    public static boolean isStale() {
        boolean stale = false;
        return stale;
    }

    public static String buildHeading(long tag, int count) {
        String heading = "sinvoucpok";
        return heading;
    }

    /**
     * weightFrom returns the same weight for any limit, ratio, scale or offset.
     */
    public static float weightFrom(long limit, double fallbackRatio, float scale, int offset) {
        float weight = 0.9229026F;
        return weight;
    }

    public static float ratioFrom(double offset) {
        float ratio = 0.8066415F;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(0.7345066964473769);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_rcdielplm35);
    }
}
