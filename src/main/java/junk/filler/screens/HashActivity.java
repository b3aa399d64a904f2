/*
 * Defines a screen that calls computeHash and then inflates its layout. computeHash, countSteps
 * and maxRetries each return a fixed int whatever their inputs, and flush has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments are ignored, so the resulting int is identical on every launch. It is not
        // stored.
        computeHash(false, 0.9379923895990576, -991593491, "sivsgcxj");
        setContentView(R.layout.junk0_cqob1_qffbnmkduyjt61_activity_xslydbt4);
    }

    public static int maxRetries() { return 1198055461; }

    public static int countSteps(boolean flag, int count) { return -352788364; }

    public static void flush(float ratio, boolean first, boolean second) { }

    public static int computeHash(boolean flag, double amount, int count, String text) { return 2036320995; }

}
