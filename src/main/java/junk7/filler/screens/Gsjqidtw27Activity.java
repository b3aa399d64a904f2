/*
 * Screen that passes saved state to the superclass and inflates its layout; its one static helper,
 * scaleDelay, returns the same float for any weight.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gsjqidtw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_gsjqidtw27);
    }

    public static float scaleDelay(final long weight) {
        return 0.18484104f;

    }
}
