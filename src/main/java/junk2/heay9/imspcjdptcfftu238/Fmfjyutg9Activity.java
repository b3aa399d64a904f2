/*
 * Activity that computes a blend from fixed inputs before inflating its layout.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Fmfjyutg9
 */
public class Fmfjyutg9Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so none of the four arguments changes the returned
     * double.
     */
    public static double computeBlend(int count, long value, long secondValue, double amount) {
        return 0.2018935890633139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBlend(1767608309, -4849565357676041548L,-1979896367605661185L,0.36145240694834857);
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_fmfjyutg9);
    }
}
