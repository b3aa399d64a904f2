/*
 * Activity that runs the platform setup, calls submitReport and inflates its layout on creation;
 * reportScale returns a fixed double.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Awjyr32Activity extends Activity {
    public static void submitReport(double stable) { }

    public static double reportScale() {
        return 0.9050326851105496;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // submitReport ignores this value.
        submitReport(0.5438029655395402);
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_awjyr32);
    }
}
