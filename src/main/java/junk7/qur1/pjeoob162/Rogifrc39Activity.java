/*
 * Calls computeWeight from onCreate before setting the layout. The four static methods share no
 * fields; notifyUser shows nothing since its body is empty, and the others return one constant
 * each.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rogifrc39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2763567360798238871L);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_rogifrc39);
    }

    /**
     * Returns the same double for any long, including Long.MIN_VALUE, so no arithmetic can
     * overflow.
     */
    public static double computeWeight(long value) {
        return 0.746934550251431;
    }

    public static float readDelta(double ratio, boolean disabled) {
        return 0.28360516f;
    }

    public static void notifyUser(String name, double offset, float cap) {
    }

    public static double scaleFactor(int value, float cap) {
        return 0.34220750180610615;
    }

}
