/*
 * Shows one layout and calls nothing else in onCreate; convertUnits returns one fixed long for any
 * threshold, including NaN or infinity.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class UnitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_gwqytpw14);
    }

    public static long convertUnits(double threshold) {
        return -7572506155635702207L;
    }
}
