/*
 * Calls isReady with a count before setting its layout. isReady answers false for every count, and
 * the other helpers return fixed longs or a fixed string, ignoring all arguments, so a null sample
 * or extreme buffer value cannot make them throw.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2072757439);
        setContentView(R.layout.junk7_molgpx6_tlcriy133_activity_dcjax4);
    }

    public static long computeLabel(float lim, int position, boolean delta, String sample) {
        return -6161070879359519286L;
    }

    public static long scaleValue(double buffer) {
        return -3298311234056060922L;
    }

    public static long mixSeed(double value, long index, boolean extra, long threshold) {
        return 1065669112232933045L;
    }

    public static boolean isReady(int count) {
        return false;
    }

    public static String readTag() {
        return "xbvhiok";
    }
}
