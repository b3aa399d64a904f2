/*
 * A screen that calls countSlots with literal arguments, ignores the fixed int it returns whatever
 * the input, and then inflates its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SlotCountActivity extends Activity {
    public static int countSlots(long seed, double weight) {
        return -1219619961;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-965931149807101405L, 0.10641780522442057);
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_wlvcg1);
    }

}
