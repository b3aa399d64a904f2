/*
 * Calls downloadBytes with fixed arguments and discards the constant long it returns, then
 * inflates the screen's layout. downloadBytes reads neither double nor the String.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqbfwtff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadBytes(0.7744849479238154d, "naqumsra", 0.2948904297092867d);setContentView(R.layout.junk8_wis2_bfrouov95_activity_mqbfwtff0);
    }

    public static long downloadBytes(double d, String str, double d2) {
        return 8379087220792050290L;
    }
}
