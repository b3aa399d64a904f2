package junk8.inttnm9.btwsoajoqqfvkn21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eisxodklq0Activity extends Activity {

    /**
     * The four parameters are accepted but never read, so any values, including negative ones,
     * have no effect.
     */
    public static void applyOffsets(float x, double y, int captureInterval, float opacity) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.8009582F, 0.3344144907729327, -304355220, 0.21353841F);


        setContentView(R.layout.junk8_inttnm9_btwsoajoqqfvkn21_activity_eisxodklq0);
    }

}
