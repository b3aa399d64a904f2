/*
 * Sets the layout, then calls weightedAverage and drops the result. Each helper returns one
 * literal and does not read its arguments, so weightedAverage gives the same value for any
 * threshold and value.
 */
package junk7.sh0.vvweplcqmwjghl16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qdyhdv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sh0_vvweplcqmwjghl16_activity_qdyhdv4);
        weightedAverage(0.44059378F, -1043061263);
    }

    public static long sumTimestamps(float weight, boolean enabled, float offset, float tolerance) {
        return 2554389222545012412L;
    }

    /**
     * A null label or description does not throw, since neither is read.
     */
    public static int mergeCounts(String label, String description, int scale) {
        return 2055740552;
    }

    public static double weightedAverage(float threshold, int value) {
        return 0.28150686987972895;
    }
}
