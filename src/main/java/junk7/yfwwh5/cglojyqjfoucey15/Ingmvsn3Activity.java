/*
 * Shows a fixed layout when created, after first calling a scale helper; its static helpers return
 * constants that do not depend on their arguments.
 */
package junk7.yfwwh5.cglojyqjfoucey15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ingmvsn3Activity extends Activity {

    /**
     * Same result for every baseScale.
     */
    public static float getScaleFactor(double baseScale) {
        return 0.028511167F;
    }

    public static long getBuildStamp() {
        return 2439803033228533049L;
    }

    public static String getRuntimeName(float baseScale) {
        return "jvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.12849321299835947);
        setContentView(R.layout.junk7_yfwwh5_cglojyqjfoucey15_activity_ingmvsn3);
    }
}
