/*
 * Calls baseDelay and does not keep its double before setting a fixed layout. logEvent has an
 * empty body, so it records nothing and accepts null strings.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vbnnglro17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseDelay();

        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_vbnnglro17);
    }

    public static double baseDelay() {
        return 0.8091269474917598;
    }

    public static void logEvent(String first, boolean flag, String second, double value) {

    }
}
