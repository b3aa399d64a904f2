/*
 * Activity that sets a delay through an empty helper and then inflates its layout. Its static
 * helpers store nothing.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Wkeka11
 */
public class Wkeka11Activity extends Activity {

    public static void setDelay(int count) {
    }

    /**
     * Returns false for any factor, flag and amount.
     */
    public static boolean shouldRetry(float factor, boolean flag, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setDelay(-1009040163);
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_wkeka11);
    }
}
