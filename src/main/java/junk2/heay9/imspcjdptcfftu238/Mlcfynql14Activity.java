/*
 * Activity that makes a label from a fixed amount and then inflates its layout.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Mlcfynql14
 */
public class Mlcfynql14Activity extends Activity {

    /**
     * The amount is not read, so every call returns the same string.
     */
    public static String toLabel(double amount) {
        return "hrhwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toLabel(0.8829399326053141);
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_mlcfynql14);
    }
}
