/*
 * Calls reviewId, which ignores its float and String and returns a fixed long, discards that
 * value, then inflates the screen's layout.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Htibtfqmn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewId(0.63144416f, "jylh");setContentView(R.layout.junk8_wis2_bfrouov95_activity_htibtfqmn24);
    }

    public static long reviewId(float f, String str) {
        return -7663972540360998638L;
    }
}
