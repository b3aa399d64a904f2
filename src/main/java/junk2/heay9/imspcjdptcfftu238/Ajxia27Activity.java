/*
 * Activity that runs a stability check before inflating its layout.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Ajxia27
 */
public class Ajxia27Activity extends Activity {

    /**
     * Returns false for any count and amount.
     */
    public static boolean isStable(int count, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isStable(1424967214,0.0987621572796532);
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_ajxia27);
    }
}
