/*
 * Activity that converts a span from a fixed long and then inflates its layout.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Fdhbl17
 */
public class Fdhbl17Activity extends Activity {

    /**
     * The value is not read, so every input gives the same double.
     */
    public static double convertSpan(long value) {
        return 0.25466256094381756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertSpan(6695028426158607784L);
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_fdhbl17);
    }
}
