/*
 * Checks isFunded in onCreate and then shows its layout; both static helpers are stateless.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sojxmuv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFunded(0.44469076f);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_sojxmuv34);
    }

    public static double computeBalance(double offset, boolean disabled, long count, long index) {
        return 0.6652669493810791;
    }

    /**
     * Returns true for any factor, including zero or negative ones.
     */
    public static boolean isFunded(float factor) {
        return true;
    }

}
