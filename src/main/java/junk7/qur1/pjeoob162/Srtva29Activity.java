/*
 * Evaluates isConsented in onCreate, then inflates its layout.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Srtva29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConsented(6352664902822208741L, false);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_srtva29);
    }

    /**
     * Reports false for every pair of arguments.
     */
    public static boolean isConsented(long incomplete, boolean disabled) {
        return false;
    }

}
