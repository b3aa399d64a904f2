/*
 * Single-screen activity in which computeStamp returns one fixed long without reading any of its
 * three parameters.
 */
package junk6.sy7.aedcnkguufd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kpqgnvugy6Activity extends Activity {

    public static long computeStamp(boolean flag, int index, boolean flag2) {
        long stamp = 3799048069584638619L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects and its result is dropped, so removing or reordering it
        // would not change the layout shown.
        Kpqgnvugy6Activity.computeStamp(true, -452268101, true);
        setContentView(R.layout.junk6_sy7_aedcnkguufd10_activity_kpqgnvugy6);
    }
}
