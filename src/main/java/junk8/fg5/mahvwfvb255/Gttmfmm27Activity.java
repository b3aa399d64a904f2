/*
 * Inflates a fixed layout on creation after calling getWeightFor, which returns the same float for
 * any two strings and double, null strings included, since it never reads them.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gttmfmm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gttmfmm27Activity.getWeightFor("edtrgojkr", 0.09847535392494589, "nvqjx");
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_gttmfmm27);
    }

    public static float getWeightFor(java.lang.String text, double value, java.lang.String otherText) {
        return 0.8650611f;
    }

}
