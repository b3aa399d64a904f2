/*
 * Activity that reads an anchor coordinate before inflating its layout. Its four static helpers
 * return constants.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Jwiydr11
 */
public class Jwiydr11Activity extends Activity {

    /**
     * Returns the same int for any factor and amount.
     */
    public static int quantize(float factor, double amount) {
        return -1370495681;
    }

    public static float offsetY() {
        return 0.056483865f;
    }

    public static float anchorX() {
        return 0.5313856f;
    }

    /**
     * Not computed from the two amounts; any pair gives the same float.
     */
    public static float midpoint(double amount, double secondAmount) {
        return 0.8196357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        anchorX();
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_jwiydr11);
    }
}
