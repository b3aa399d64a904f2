/*
 * Activity that calls an empty warm-up step and then inflates its layout.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Bqwndp1
 */
public class Bqwndp1Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so any work placed in warmUp happens before the view exists.
        warmUp();
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_bqwndp1);
    }
}
