/*
 * Activity that reads currentScore, discards the fixed double it returns, then inflates its
 * layout.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pvhuyv49Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScore();
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_pvhuyv49);
}

    public static double currentScore() {
        // Constant; no inputs or state.
        return 0.47045151410428077;
    }
}
