/*
 * Activity that sets its layout and then calls defaultWeight; both helpers return fixed doubles.
 */
package junk6.ek0.ibnlkelvifl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rwycprkq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ek0_ibnlkelvifl142_activity_rwycprkq8);
        defaultWeight();
    }

    public static double defaultWeight() {
        return 0.22072254390529988;
    }

    /**
     * A span of zero causes no division error; neither argument is read.
     */
    public static double ratioOf(int count, int span) {
        return 0.2212844202938652;
    }
}
