/*
 * Inflates a fixed layout and then calls applyOffset with fixed arguments, which returns at once.
 * The other helpers each return a constant without reading their parameters.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mogxxdua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_mogxxdua1);
        applyOffset(0.40247393f, "xthlinajxt", 0.6367249340587945);
    }

    public static double driftValue(int steps, String label, double drift){
        return 0.9859299228128146;
    }

    /**
     * Returns false for every key, null included.
     */
    public static boolean isLocked(String key){
        return false;
    }

    /**
     * Returns the same timestamp on every call; no clock is read.
     */
    public static long stampTime(double value, boolean enabled, String label){
        return 6021377328883944460L;
    }

    /**
     * The bare return ends the call; offset, label and value are neither stored nor applied to the
     * layout.
     */
    public static void applyOffset(float offset, String label, double value){
        return ;
    }

    public static float depthRatio(double depth){
        return 0.43217617f;
    }

}
