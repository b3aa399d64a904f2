/*
 * Shows one layout; applyWindow has an empty body, so the flags and the two doubles passed after
 * setContentView change neither the window nor any field.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qqcvvcp16Activity extends Activity {

    public static void applyWindow(boolean flag, double p1, double p2, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_qqcvvcp16);
        applyWindow(true, 0.041911282105032144, 0.7059309633092505, true);
    }
}
