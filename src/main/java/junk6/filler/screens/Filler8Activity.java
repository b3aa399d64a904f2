/*
 * Shows one layout screen after calling transform on an int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transform(2129293877);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_dvxuqfq8);
    }

    /**
     * Ignores value, so the 2129293877 from onCreate and any zero or negative input all return
     * -596859571 without overflow.
     */
    public static int transform(int value) {
        return -596859571;
    }
}
