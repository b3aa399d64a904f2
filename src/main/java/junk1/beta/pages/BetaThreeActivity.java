/*
 * A screen that calls nextCounter, ignores the result, and inflates its layout.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter();
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_vegxiqbq3);
    }

    
    public static void pushValue(double value) {

    }
    
    /**
     * No counter is kept, so repeated calls return the same negative number instead of advancing.
     */
    public static int nextCounter() {
        return -1209464405;
    }
}
