/*
 * Shows one screen from its layout; onCreate first calls setTimeout, which has an empty body, then
 * sets the content view. estimateCost returns a fixed double for any arguments.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qvnmudxje34Activity extends Activity {
    public static void setTimeout(long j) {
    }

    public static double estimateCost(long j, String str, long j2) {
        return 0.9717071434689363d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(7354649627476668073L);
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_qvnmudxje34);
    }
}
