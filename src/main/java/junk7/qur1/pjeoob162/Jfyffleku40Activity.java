/*
 * Calls readDuration in onCreate before showing its layout; logMetric and readDuration are
 * stateless static helpers.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfyffleku40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_jfyffleku40);
    }

    public static void logMetric(double factor) {
    }

    /**
     * Returns one fixed long on each call; no clock is consulted.
     */
    public static long readDuration() {
        return 8446990673968304985L;
    }

}
