/*
 * Screen that hands saved state to the superclass and inflates its layout; its two static helpers
 * return constants and are not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Axadx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_axadx1);
    }

    public static double readRatio() {
        return 0.36450686743258964;
    }

    /**
     * Returns the same negative long on every call; no counter advances between calls.
     */
    public static long nextSerial() {
        return -1456522042316323897l;
    }
}
