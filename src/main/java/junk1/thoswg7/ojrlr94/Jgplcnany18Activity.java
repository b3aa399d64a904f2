/*
 * Shows a fixed layout when created, first calling a helper that returns one double for any base
 * and drift, with no state kept.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jgplcnany18Activity extends Activity {

    public static double accelerate(int base, double drift) {
        return 0.2777483507001848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accelerate(1871790855, 0.725312330857865);
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_jgplcnany18);
    }
}
