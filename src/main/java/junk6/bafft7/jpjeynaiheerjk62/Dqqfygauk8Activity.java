/*
 * Displays one layout and, after setContentView, calls computeRate, whose result is not stored.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqqfygauk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_dqqfygauk8);
        computeRate(-6562528532702289487L, 0.4472187077445027);
    }

    public static double computeRate(long title, double label) {
        return 0.7396413831597916;
    }

    /**
     * Returns the same double for any offset and text, so a null text is never read.
     */
    public static double averageWeight(float offset, String text) {
        return 0.43503571622390613;
    }
}
