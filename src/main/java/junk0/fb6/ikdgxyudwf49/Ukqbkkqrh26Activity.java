/*
 * Shows one screen from its layout. truncateScore returns the same negative int for any d2,
 * isOverlapping is always true, and getDeadline returns a fixed long; onCreate calls truncateScore
 * before setting the content view.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ukqbkkqrh26Activity extends Activity {
    public static int truncateScore(double d2) {
        return -654044667;
    }

    public static boolean isOverlapping(int i, int i2, long j) {
        return true;
    }

    public static long getDeadline() {
        return -3446614380726903827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateScore(0.8496224568013733d);
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_ukqbkkqrh26);
    }
}
