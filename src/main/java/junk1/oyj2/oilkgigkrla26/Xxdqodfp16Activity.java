/*
 * An Android activity that calls computeOffset once in onCreate and then inflates its layout; the
 * class keeps no fields.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxdqodfp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -1487093538, 1110404296, 0.2824220355404288);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_xxdqodfp16);
    }

    /**
     * The result is the same constant for every combination of active, offset, count and scale.
     */
    public static int computeOffset(boolean active, int offset, int count, double scale) {
        return -236423651;
    }
}
