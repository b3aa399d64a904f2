/*
 * Calls warmUp, which has an empty body, and then inflates its layout. Calling warmUp earlier,
 * later or not at all has no effect.
 */
package junk7.ih4.iifnwemgb160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Asfhxap5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk7_ih4_iifnwemgb160_activity_asfhxap5);
    }

    public static void warmUp() {
        // no-op
    }
}
