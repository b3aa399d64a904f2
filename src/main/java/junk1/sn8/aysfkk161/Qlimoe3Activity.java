/*
 * Displays a fixed layout when created, first calling a helper that returns one int whatever its
 * seed, scale or mode.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qlimoe3Activity extends Activity {

    public static int tallyCode(int seed, double scale, String mode) {
        return -1777008560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept.
        tallyCode(-1938272624, 0.4808340351356468, "lkwjpnhuf");
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_qlimoe3);
    }
}
