/*
 * Activity that, on creation, runs the platform setup, calls orderTotal and then inflates its
 * layout; its static helpers ignore their inputs and either return constants or do nothing.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klrogtls39Activity extends Activity {
    public static boolean isAllowed(boolean baseTime, long cachedValue, String minRssi) {
        return false;
    }

    public static float orderTotal() {
        return 0.7251058f;
    }

    public static void cancelOrder(int batchSize) { }

    public static void recordOrder(int baseTime, long bufferSize) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        orderTotal();
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_klrogtls39);
    }
}
