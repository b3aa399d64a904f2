/*
 * Activity that looks up an index before inflating its layout. Its four static helpers return
 * constants regardless of input.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Iqpixt10
 */
public class Iqpixt10Activity extends Activity {

    /**
     * Returns true for every text, value and amount, including a null text.
     */
    public static boolean validateInput(String text, long value, double amount) {
        return true;
    }

    public static float toScale(double amount) {
        return 0.9380828f;
    }

    /**
     * The same int comes back for any count and text.
     */
    public static int findIndex(int count, String text) {
        return 903790186;
    }

    public static float idleFactor() {
        return 0.17713392f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        findIndex(-1858751385,"lljpudk");
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_iqpixt10);
    }
}
