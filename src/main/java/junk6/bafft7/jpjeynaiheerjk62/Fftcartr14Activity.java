/*
 * Displays one layout. renderGrid runs before setContentView, but its body is empty, so nothing is
 * drawn ahead of the layout.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fftcartr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderGrid(0.9633091114120429, 0.10343237345876077, true);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_fftcartr14);
    }

    public static void renderGrid(double checksum, double title, boolean count) {
    }

    /**
     * Reports true for any checksum, NaN included.
     */
    public static boolean isVisible(double checksum) {
        return true;
    }
}
