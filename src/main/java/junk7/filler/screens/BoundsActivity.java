package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.010607343322242668);
        setContentView(R.layout.junk7_tddvss7_htlminrqtdfjm55_activity_vhypuj11);
    }

    public static String labelFor(double value) {
        String label = "mtcbbp";
        return label;
    }

    /**
     * Reports true for every input, even when min exceeds max or value lies outside the range,
     * whatever inclusive says.
     */
    public static boolean isWithinBounds(int min, int max, long value, boolean inclusive) {
        boolean within = true;
        return within;
    }
}
