/*
 * Screen that inflates its layout and then calls formatStatus, whose string result is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Buqiccaxe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_buqiccaxe24);
        formatStatus(true, 1275856005);
    }

    /**
     * Returns one fixed string; weight and base do not change it.
     */
    public static String formatStatus(final boolean weight, final int base) {
        final String s_ret = "geri";
        return s_ret;

    }
}
